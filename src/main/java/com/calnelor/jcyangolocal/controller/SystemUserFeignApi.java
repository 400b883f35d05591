/*
 * Calls the jc-yango-local service through a Spring Cloud OpenFeign proxy to read, add, update and
 * delete system users under /systemUser, sending ids in the URL path and users as JSON bodies, and
 * returns the untyped MyBatis-Plus R result.
 */
package com.calnelor.jcyangolocal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcyangolocal.entity.SystemUser;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 系统用户表(SystemUser)内部调用接口
 * @desc: feign封装调用
 */
@FeignClient(name = "jc-yango-local")
public interface SystemUserFeignApi {

    @GetMapping("/systemUser/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Adding and updating both use POST, so only the path tells them apart.
     */
    @PostMapping("/systemUser/add")
    R save(@RequestBody SystemUser systemUser);

    @PostMapping("/systemUser/update")
    R updateById(@RequestBody SystemUser systemUser);

    @DeleteMapping("/systemUser/del/{id}")
    R removeById(@PathVariable Long id);
}
