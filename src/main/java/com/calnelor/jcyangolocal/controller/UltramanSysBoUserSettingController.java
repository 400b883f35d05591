/*
 * Serves the inherited CRUD handlers for UltramanSysBoUserSetting with Long ids as the
 * UltramanSysBoUserSettingFeignApi implementation.
 */
package com.calnelor.jcyangolocal.controller;

import com.calnelor.jcyangolocal.entity.UltramanSysBoUserSetting;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class UltramanSysBoUserSettingController extends CrudController<UltramanSysBoUserSetting, Long>
        implements UltramanSysBoUserSettingFeignApi {
}
