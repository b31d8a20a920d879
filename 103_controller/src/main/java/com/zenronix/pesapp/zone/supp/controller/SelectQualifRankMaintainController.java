/*
 * Returns a paged list for qualification rank maintenance: it logs the incoming request, checks
 * the inherited authorize(), passes the body to the rank maintain service, and logs the page
 * before returning it.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcSelectQualifRankMaintainService;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifRankMaintainReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifRankMaintainRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class SelectQualifRankMaintainController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(SelectQualifRankMaintainController.class);
    @Autowired
    private BmcSelectQualifRankMaintainService apcsSelectQualifRankMaintainService;

    /**
     * Route: POST std-specialarea/suppliermgnt/supplier/businessaccount/selectQualifRankMaintain.
     */
    @RequestMapping(value = "/selectQualifRankMaintain", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<SelectQualifRankMaintainRspDto> selectQualifRankMaintain(@RequestBody SelectQualifRankMaintainReqDto selectQualifRankMaintainReqDto){
        // These two log lines run before the authorization check, so the request's toString()
        // output is written for refused calls as well.
        log.error("SelectQualifRankMaintainController");
        log.error("selectQualifRankMaintainReqDto"+selectQualifRankMaintainReqDto.toString());
        // On refusal the method returns null, and the service is skipped.
        if (!authorize()) {
            return null;
        }
        RspPage<SelectQualifRankMaintainRspDto> rspPageRspDto = new RspPage<>();
        rspPageRspDto = apcsSelectQualifRankMaintainService.bmcSelectQualifRankMaintainService(selectQualifRankMaintainReqDto);
        // toString() is called on the service result, so a null page from the service throws
        // NullPointerException here and never reaches the caller.
        log.error("rspPageRspDto"+rspPageRspDto.toString());
        return rspPageRspDto;
    }
}
