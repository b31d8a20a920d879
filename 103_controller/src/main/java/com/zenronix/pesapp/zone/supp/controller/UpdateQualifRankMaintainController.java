/*
 * Provides one POST endpoint, updateQualifRankMaintain, under the business-account path. The
 * handler returns null when the inherited authorize() check fails. Otherwise it passes the request
 * body to the injected BmcUpdateQualifRankMaintainService and returns that service's response DTO.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcUpdateQualifRankMaintainService;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateQualifRankMaintainServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateQualifRankMaintainServiceRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "std-specialarea/suppliermgnt/supplier/businessaccount")
public class UpdateQualifRankMaintainController extends BaseController{

    /**
     * Spring-injected service; its bmcUpdateQualifRankMaintainService method does the actual
     * update.
     */
    @Autowired
    private BmcUpdateQualifRankMaintainService apcsUpdateQualifRankMaintainService;

    @RequestMapping(value = "/updateQualifRankMaintain", method = {RequestMethod.POST})
    @JsonBusiResponseBody
    public UpdateQualifRankMaintainServiceRspDto updateQualifRankMaintain(@RequestBody UpdateQualifRankMaintainServiceReqDto updateQualifRankMaintainServiceReqDto){
        UpdateQualifRankMaintainServiceRspDto updateRspDto = new UpdateQualifRankMaintainServiceRspDto();
        // An unauthorized request gets null back, and the service is not invoked.
        if(!authorize()){
            return null;
        }
        // The service's result replaces the earlier local value and is returned without further
        // handling.
        updateRspDto = apcsUpdateQualifRankMaintainService.bmcUpdateQualifRankMaintainService(updateQualifRankMaintainServiceReqDto);
        return updateRspDto;
    }
}
