/*
 * Plain holder for a setting: Long id and setting text as public fields.
 */
package com.calnelor.jcyangolocal.entity;

public class UltramanSysBoUserSetting {

    public Long id;

    public String setting;
}
