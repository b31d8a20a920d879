/*
 * Declares two parameterless boolean checks every implementing controller must supply.
 */
package com.zenronix.pesapp.zone.supp.controller;

/**
 * 接口，控制器的基类。提供一些通用的方法。
 */
public interface IBaseController {

    boolean verifyLicense();

    boolean authorize();

}
