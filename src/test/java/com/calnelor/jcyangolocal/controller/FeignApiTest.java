/*
 * Integration tests that start the application and call it through the two Feign APIs, checking
 * that saved, updated and deleted rows read back as expected.
 */
package com.calnelor.jcyangolocal.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.annotation.Resource;

import com.calnelor.jcyangolocal.entity.SystemUser;
import com.calnelor.jcyangolocal.entity.UltramanSysBoUserSetting;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * DEFINED_PORT starts a real server on the configured port instead of a random one.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class FeignApiTest {

    @Resource
    private SystemUserFeignApi systemUserFeignApi;

    @Resource
    private UltramanSysBoUserSettingFeignApi settingFeignApi;

    @Test
    void systemUser() {
        SystemUser user = new SystemUser();
        user.id = 1L;
        user.userName = "bob";
        systemUserFeignApi.save(user);
        // The data arrives as a decoded JSON map, which is why the expected text is in map form.
        assertEquals("{id=1, userName=bob}", systemUserFeignApi.getById(1L).getData().toString());
        // The data is the deleted row count, so 1 means the row saved above was removed.
        assertEquals(1, systemUserFeignApi.removeById(1L).getData());
    }

    @Test
    void setting() {
        UltramanSysBoUserSetting setting = new UltramanSysBoUserSetting();
        setting.id = 2L;
        // Saved while setting is still null, so only the update below supplies the value read
        // back.
        settingFeignApi.save(setting);
        setting.setting = "dark";
        settingFeignApi.updateById(setting);
        assertEquals("{id=2, setting=dark}", settingFeignApi.getById(2L).getData().toString());
    }
}
