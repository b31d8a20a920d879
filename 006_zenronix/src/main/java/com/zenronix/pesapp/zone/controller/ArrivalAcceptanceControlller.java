/*
 * Exposes a POST endpoint for arrival re-inspection acceptance. The inherited authorize() check
 * must pass first; the request body is then handed unchanged to the injected acceptance service,
 * and its response is returned.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcArrivalAcceptanceService;
import com.zenronix.pesapp.zone.ability.bo.ArrivalAcceptanceReqDto;
import com.zenronix.pesapp.zone.ability.bo.ArrivalAcceptanceRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 寻源管理员--到货复验接口
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/myorder")
public class ArrivalAcceptanceControlller extends BaseController{
    /**
     * Spring injects this service bean by type.
     */
    @Autowired
    private BmcArrivalAcceptanceService apcsArrivalAcceptanceService;
    /**
    * @Description: 寻源管理员--到货复验接口
    ***/
    @RequestMapping(value = "/arrivalAcceptance", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public ArrivalAcceptanceRspDto arrivalAcceptance(@RequestBody ArrivalAcceptanceReqDto arrivalAcceptanceReqDto) {
        // authorize() comes from BaseController, where it returns true because verifyLicense()
        // does; if it ever returned false, the endpoint would return null and never call the
        // service.
        if(!authorize()){
            return null;
        }
        ArrivalAcceptanceRspDto arrivalAcceptanceRspDto = apcsArrivalAcceptanceService.arrivalAcceptance(arrivalAcceptanceReqDto);
        return arrivalAcceptanceRspDto;
    }
}
