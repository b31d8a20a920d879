/*
 * Gives order and other controllers the same license-gated authorize(); verifyLicense() here
 * returns true, so authorize() does too.
 */
package com.zenronix.pesapp.zone.controller;

public class BaseController implements IBaseController{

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
