/*
 * Serves the inherited CRUD handlers for SystemUser with Long ids as the SystemUserFeignApi
 * implementation.
 */
package com.calnelor.jcyangolocal.controller;

import com.calnelor.jcyangolocal.entity.SystemUser;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class SystemUserController extends CrudController<SystemUser, Long> implements SystemUserFeignApi {
}
