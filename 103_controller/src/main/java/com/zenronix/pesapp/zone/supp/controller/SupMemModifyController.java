/*
 * Modifies supplier user information: an authorized POST body goes directly to the modify service,
 * and that service's response is returned.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcSupMemModifyService;
import com.zenronix.pesapp.zone.supp.ability.bo.SupMemModifyReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SupMemModifyRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改用户信息
 *
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/maintenance")
public class SupMemModifyController extends BaseController {

    @Autowired
    private BmcSupMemModifyService apcsSupMemModifyService;

    /**
     * Route: POST std-specialarea/suppliermgnt/operator/maintenance/modifySupplierUserInfo,
     * sharing its prefix with the password reset controller.
     */
    @RequestMapping(value = "/modifySupplierUserInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SupMemModifyRspDto modifySupplierUserInfo(@RequestBody SupMemModifyReqDto reqDto){
        // On refusal the method returns null, and no modification call is made.
        if (!authorize()) {
            return null;
        }
        // The request is passed on exactly as received.
        SupMemModifyRspDto rspPage = apcsSupMemModifyService.modifySupplierUserInfo(reqDto);
        return rspPage;
    }
}
