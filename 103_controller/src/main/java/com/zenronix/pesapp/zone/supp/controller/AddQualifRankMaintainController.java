/*
 * Handles POST requests that add a maintained qualification rank under the business-account path.
 * It checks authorization, then delegates the body unchanged to the rank service and returns that
 * service's response.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcAddQualifRankMaintainService;
import com.zenronix.pesapp.zone.supp.ability.bo.AddQualifRankMaintainServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AddQualifRankMaintainServiceRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class AddQualifRankMaintainController extends BaseController {

    @Autowired
    private BmcAddQualifRankMaintainService apcsAddQualifRankMaintainService;

    /**
     * 资质等级维护
     *
     */
    @RequestMapping(value = "/addQualifRankMaintain", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public AddQualifRankMaintainServiceRspDto addQualifRankMaintain(@RequestBody AddQualifRankMaintainServiceReqDto addQualifRankMaintainServiceReqDto) {
        // An unauthorized call ends here with null, and the rank service is never invoked.
        if (!authorize()) {
            return null;
        }
        // The value returned is whatever BmcAddQualifRankMaintainService produces, because the
        // variable is reassigned to the service result on the next line.
        AddQualifRankMaintainServiceRspDto rspDto = new AddQualifRankMaintainServiceRspDto();
        rspDto = apcsAddQualifRankMaintainService.BmcAddQualifRankMaintainService(addQualifRankMaintainServiceReqDto);
        return rspDto;
    }
}
