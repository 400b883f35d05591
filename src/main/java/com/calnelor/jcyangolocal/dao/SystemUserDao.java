/*
 * MyBatis-Plus mapper giving SystemUser its basic CRUD statements through the package scan.
 */
package com.calnelor.jcyangolocal.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcyangolocal.entity.SystemUser;

public interface SystemUserDao extends BaseMapper<SystemUser> {
}
