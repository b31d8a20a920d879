/*
 * Returns qualification name detail for the posted request: the inherited authorize() check comes
 * first, and then the body goes to the detail service, whose result is the response.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcSelectQualifNameMaintainDetailService;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifNameMaintainDetailReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifNameMaintainDetailRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class SelectQualifNameMaintainDetailController extends BaseController {
    @Autowired
    private BmcSelectQualifNameMaintainDetailService apcsSelectQualifNameMaintainDetailService;

    /**
     * Route: POST
     * std-specialarea/suppliermgnt/supplier/businessaccount/selectQualifNameMaintainDetail.
     */
    @RequestMapping(value = "/selectQualifNameMaintainDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SelectQualifNameMaintainDetailRspDto selectQualifNameMaintainDetail(@RequestBody SelectQualifNameMaintainDetailReqDto selectQualifNameMaintainDetailReqDto) {
        // On refusal the method returns null without calling the service.
        if (!authorize()) {
            return null;
        }
        SelectQualifNameMaintainDetailRspDto rspDto = new SelectQualifNameMaintainDetailRspDto();
        // Whatever the service returns, null included, becomes the response; the controller adds
        // no fields.
        rspDto =apcsSelectQualifNameMaintainDetailService.bmcSelectQualifNameMaintainDetailService(selectQualifNameMaintainDetailReqDto);
        return rspDto;
    }
}
