/*
 * Returns a paged qualification name list: the POST body must first pass the inherited authorize()
 * check and then goes to the qualification name maintain service, whose page is the response.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcSelectQualifNameMaintainService;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifNameMaintainReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifNameMaintainRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class SelectQualifNameMaintainController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(SelectQualifNameMaintainController.class);
    @Autowired
    private BmcSelectQualifNameMaintainService apcsSelectQualifNameMaintainService;

    /**
     * Route: POST std-specialarea/suppliermgnt/supplier/businessaccount/selectQualifNameMaintain,
     * which shares its prefix with the other businessaccount controllers.
     */
    @RequestMapping(value = "/selectQualifNameMaintain", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<SelectQualifNameMaintainRspDto> selectQualifNameMaintain(@RequestBody SelectQualifNameMaintainReqDto selectQualifNameMaintainReqDto) {
        // Refused callers get null, and no service call is made.
        if (!authorize()) {
            return null;
        }
        RspPage<SelectQualifNameMaintainRspDto> rspDto = new RspPage<>();
        // The response is exactly the service's return value, null included, because the
        // controller neither wraps nor checks it.
        rspDto = apcsSelectQualifNameMaintainService.bmcSelectQualifNameMaintainService(selectQualifNameMaintainReqDto);
        return rspDto;
    }
}
