/*
 * Offers one POST endpoint, activeBusinessAccount, under the business-account path. It requires
 * the inherited authorize() check to pass and then forwards the request body to the injected
 * BmcUpdateOperatStatusBusiService, returning its RspBaseBO unchanged.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcUpdateOperatStatusBusiService;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcUpdateBusinessAccountAbilityReqDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "std-specialarea/suppliermgnt/supplier/businessaccount")
public class UpdateOperatStatusBusiServiceController extends BaseController{

    /**
     * Injected by Spring; it is the sole service this controller talks to.
     */
    @Autowired
    private BmcUpdateOperatStatusBusiService apcsUpdateOperatStatusBusiService;

    @RequestMapping(value = "/activeBusinessAccount", method = {RequestMethod.POST})
    @JsonBusiResponseBody
    public RspBaseBO activeBusinessAccount(@RequestBody SupUmcUpdateBusinessAccountAbilityReqDto supUmcUpdateBusinessAccountAbilityReqDto) {
        // If authorize() returns false, the handler returns null before any service call is made.
        if(!authorize()){
            return null;
        }
        // The body is forwarded without validation; any checks on the account data happen inside
        // the service.
        return apcsUpdateOperatStatusBusiService.activeBusinessAccount(supUmcUpdateBusinessAccountAbilityReqDto);
    }
}
