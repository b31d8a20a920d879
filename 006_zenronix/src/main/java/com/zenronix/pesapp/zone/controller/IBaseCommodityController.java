/*
 * Declares two parameterless boolean checks, verifyLicense and authorize, for controllers to
 * implement.
 */
package com.zenronix.pesapp.zone.controller;

/**
 * 面向协议运营controller基类
 *
 */
public interface IBaseCommodityController {

    boolean verifyLicense();

    boolean authorize();

}
