/*
 * Exposes one POST endpoint under the business-account path. It gates the request on the inherited
 * authorize() check and otherwise hands the request body to the injected
 * BmcUpdateBusiAccountService, returning that service's result as the response.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcUpdateBusiAccountService;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcUpdateBusinessAccountReqDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "std-specialarea/suppliermgnt/supplier/businessaccount")
public class UpdateBusiAccountServiceController extends BaseController{

    /**
     * Injected by Spring; this is the only collaborator the controller calls.
     */
    @Autowired
    private BmcUpdateBusiAccountService apcsUpdateBusiAccountService;

    @RequestMapping(value = "/updateBusinessAccount", method = {RequestMethod.POST})
    @JsonBusiResponseBody
    public RspBaseBO updateBusinessAccount(@RequestBody SupUmcUpdateBusinessAccountReqDto supUmcUpdateBusinessAccountReqDto) {
        // When authorize() is false the handler returns null and the service is never reached.
        if(!authorize()){
            return null;
        }
        // Nothing is validated or mapped here; the DTO goes to the service exactly as
        // deserialized.
        return apcsUpdateBusiAccountService.updateBusinessAccount(supUmcUpdateBusinessAccountReqDto);
    }
}
