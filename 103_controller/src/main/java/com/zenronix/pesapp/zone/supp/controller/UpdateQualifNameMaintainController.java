/*
 * Provides one POST endpoint under the business-account path. It checks the inherited authorize()
 * result and, on success, delegates the request body to the injected
 * BmcUpdateQualifNameMaintainService, returning its response DTO to the caller.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcUpdateQualifNameMaintainService;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateQualifNameMaintainReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateQualifNameMaintainRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "std-specialarea/suppliermgnt/supplier/businessaccount")
public class UpdateQualifNameMaintainController extends BaseController{

    /**
     * Injected by Spring; this is the only dependency used by the handler.
     */
    @Autowired
    private BmcUpdateQualifNameMaintainService apcsUpdateQualifNameMaintainService;

    @RequestMapping(value = "/updabteQualifNameMaintainService", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public UpdateQualifNameMaintainRspDto updabteQualifNameMaintainService(@RequestBody UpdateQualifNameMaintainReqDto updateQualifNameMaintainReqDto){
        // When authorization fails the method returns null and never builds or requests a
        // response.
        if(!authorize()){
            return null;
        }
        // The instance created here is replaced by the service's return value on the next line, so
        // the caller receives exactly what the service returns.
        UpdateQualifNameMaintainRspDto rspDto = new UpdateQualifNameMaintainRspDto();
        rspDto =apcsUpdateQualifNameMaintainService.bmcUpdateQualifNameMaintainService(updateQualifNameMaintainReqDto);
        return rspDto;
    }
}
