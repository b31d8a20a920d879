/*
 * Returns qualification rank detail: a POST body that passes the inherited authorize() check goes
 * to the rank detail service, and its response is returned as it is.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcSelectQualifRankDetailService;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifRankDetailServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifRankDetailServiceRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class SelectQualifRankDetailController extends BaseController {
    @Autowired
    private BmcSelectQualifRankDetailService apcsSelectQualifRankDetailService;

    /**
     * Route: POST std-specialarea/suppliermgnt/supplier/businessaccount/selectQualifRankDetail,
     * under the same prefix as the other businessaccount controllers.
     */
    @RequestMapping(value = "/selectQualifRankDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SelectQualifRankDetailServiceRspDto selectQualifRankDetail(@RequestBody SelectQualifRankDetailServiceReqDto selectQualifRankDetailServiceReqDto) {
        // A false authorize() result gives null, and the service is not called.
        if (!authorize()) {
            return null;
        }
        SelectQualifRankDetailServiceRspDto selectDetailRspDto = new SelectQualifRankDetailServiceRspDto();
        // The service's object is the response as returned; the controller sets nothing on it.
        selectDetailRspDto = apcsSelectQualifRankDetailService.bmcSelectQualifRankDetailService(selectQualifRankDetailServiceReqDto);
        return selectDetailRspDto;
    }
}
