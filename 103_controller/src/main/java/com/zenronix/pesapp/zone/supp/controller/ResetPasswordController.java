/*
 * Resets a supplier user's password: an authorized POST body goes straight to the reset password
 * service, and its response is returned unchanged.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcResetPasswordService;
import com.zenronix.pesapp.zone.supp.ability.bo.ResetPasswordReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.ResetPasswordRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 重置用户密码
 *
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/maintenance")
public class ResetPasswordController extends BaseController {

    @Autowired
    private BmcResetPasswordService apcsResetPasswordService;

    /**
     * Route is POST std-specialarea/suppliermgnt/operator/maintenance/resetSupplierUserPasswork;
     * callers must use this exact spelling, so any change to the mapping must be matched on the
     * calling side.
     */
    @RequestMapping(value = "/resetSupplierUserPasswork", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public ResetPasswordRspDto resetSupplierUserPasswork(@RequestBody ResetPasswordReqDto reqDto){
        // On refusal the method returns null, and the reset service is never reached.
        if (!authorize()) {
            return null;
        }
        ResetPasswordRspDto rspPage = apcsResetPasswordService.resetSupplierUserPasswork(reqDto);
        return rspPage;
    }
}
