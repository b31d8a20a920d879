/*
 * Exposes a POST endpoint on the business-account path that passes a request to add a business
 * account straight to the injected service. It returns the service's base response, and fills no
 * fields from the session.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcAddBusiAccountService;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcAddBusinessAccountAbilityReqDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class AddBusiAccountServiceController extends BaseController {

    @Autowired
    private BmcAddBusiAccountService apcsAddBusiAccountService;

    /**
     * 供应商中心-业务账号管理-添加业务账号—账号设置
     *
     */
    @RequestMapping(value = "/addBusinessAccount", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspBaseBO addBusinessAccount(@RequestBody SupUmcAddBusinessAccountAbilityReqDto supUmcAddBusinessAccountAbilityReqDto) {
        // A failed authorize check returns null instead of an RspBaseBO, so callers have to read
        // null as a rejection.
        if (!authorize()) {
            return null;
        }
        // The request body reaches the service untouched, so every account and supplier field
        // comes from the client.
        return apcsAddBusiAccountService.addBusinessAccount(supUmcAddBusinessAccountAbilityReqDto);
    }


}
