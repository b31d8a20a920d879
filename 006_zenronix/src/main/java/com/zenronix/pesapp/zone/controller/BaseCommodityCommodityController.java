/*
 * Gives commodity controllers an authorize() check that passes exactly when verifyLicense() does,
 * and verifyLicense() here always returns true.
 */
package com.zenronix.pesapp.zone.controller;

public class BaseCommodityCommodityController implements IBaseCommodityController{

    @Override
    public boolean verifyLicense() {
        return true;
    }

    @Override
    public boolean authorize() {
        if(verifyLicense()){
            return true;
        }else {
            return false;
        }
    }
}
