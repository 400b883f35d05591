CREATE TABLE system_user (id BIGINT PRIMARY KEY, user_name VARCHAR);
CREATE TABLE ultraman_sys_bo_user_setting (id BIGINT PRIMARY KEY, setting VARCHAR);
