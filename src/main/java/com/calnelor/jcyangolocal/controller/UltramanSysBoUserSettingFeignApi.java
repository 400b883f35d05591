/*
 * Gives other code a Spring Cloud OpenFeign proxy that calls the jc-yango-local service to read,
 * add, update and delete per-user setting records under /ultramanSysBoUserSetting, with each call
 * returning the untyped MyBatis-Plus R result.
 */
package com.calnelor.jcyangolocal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcyangolocal.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 通用配置表个人配置表(UltramanSysBoUserSetting)内部调用接口
 * @desc: feign封装调用
 */
@FeignClient(name = "jc-yango-local")
public interface UltramanSysBoUserSettingFeignApi {

    /**
     * The id is sent in the {id} path segment, not as a query parameter.
     */
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * Uses HTTP DELETE with the id in the path and no request body.
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);
}
