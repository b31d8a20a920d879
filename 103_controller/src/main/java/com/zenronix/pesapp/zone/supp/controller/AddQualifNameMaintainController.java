/*
 * Handles POST requests that add a maintained qualification unit name. It checks authorization,
 * then hands the request body unchanged to the qualification-name service and returns that
 * service's result.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcAddQualifNameMaintainService;
import com.zenronix.pesapp.zone.supp.ability.bo.AddQualifNameMaintainReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AddQualifNameMaintainRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class AddQualifNameMaintainController extends BaseController {

    @Autowired
    private BmcAddQualifNameMaintainService apcsAddQualifNameMaintainService;

    /**
     * 资质所属单位维护
     *
     */
    @RequestMapping(value = "/addQualifNameMaintain", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public AddQualifNameMaintainRspDto addQualifNameMaintain(@RequestBody AddQualifNameMaintainReqDto addQualifNameMaintainReqDto) {
        // Null is the response for an unauthorized caller; the service is not reached.
        if (!authorize()) {
            return null;
        }
        // The client receives exactly what bmcAddQualifNameMaintainService returns, since the
        // variable is reassigned to that result before being returned.
        AddQualifNameMaintainRspDto rspDto = new AddQualifNameMaintainRspDto();
        rspDto = apcsAddQualifNameMaintainService.bmcAddQualifNameMaintainService(addQualifNameMaintainReqDto);
        return rspDto;
    }
}
