/*
 * Disables a supplier user account for operators. The POST JSON body is passed to
 * BmcDisableSupMemOperService.disableSupplierUser after the inherited authorize() check, and the
 * service's response is returned.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcDisableSupMemOperService;
import com.zenronix.pesapp.zone.supp.ability.bo.EnableOrDisableSupMemOperReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.EnableOrDisableSupMemOperRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/maintenance")
public class DisableSupMemOperController extends BaseController {

    @Autowired
    private BmcDisableSupMemOperService apcsDisableSupMemOperService;

    /**
     * The request and response types are shared in name by enable and disable, but this endpoint
     * only calls disableSupplierUser.
     */
    @RequestMapping(value = "/disableSupplierUser", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public EnableOrDisableSupMemOperRspDto disableSupplierUser(@RequestBody EnableOrDisableSupMemOperReqDto reqDto) {
        // When authorize() returns false, null is returned and no account is disabled.
        if (!authorize()) {
            return null;
        }
        // The body reaches the service unchanged, with no current-user fields added.
        EnableOrDisableSupMemOperRspDto rspPage = apcsDisableSupMemOperService.disableSupplierUser(reqDto);
        return rspPage;
    }

}
