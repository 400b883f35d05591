/*
 * MyBatis-Plus mapper giving UltramanSysBoUserSetting its basic CRUD statements, registered by the
 * dao package scan.
 */
package com.calnelor.jcyangolocal.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcyangolocal.entity.UltramanSysBoUserSetting;

public interface UltramanSysBoUserSettingDao extends BaseMapper<UltramanSysBoUserSetting> {
}
