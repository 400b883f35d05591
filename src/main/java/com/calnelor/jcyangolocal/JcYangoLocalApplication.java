/*
 * Boots the Spring application, registering MyBatis mappers from the dao package and enabling
 * Feign client interfaces so they can be injected as beans.
 */
package com.calnelor.jcyangolocal;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@EnableFeignClients
@MapperScan("com.calnelor.jcyangolocal.dao")
@SpringBootApplication
public class JcYangoLocalApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcYangoLocalApplication.class, args);
    }
}
