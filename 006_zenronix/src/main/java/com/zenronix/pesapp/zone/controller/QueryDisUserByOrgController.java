/*
 * Serves a POST endpoint used to fill a selection list of enterprises or organisations. After the
 * inherited authorize() check, it passes the request to the injected service and returns that
 * service's response unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryDisUserByOrgService;
import com.zenronix.pesapp.zone.ability.bo.QueryDisUserByOrgReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryDisUserByOrgRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类功能描述：<br/>
 * 〈企业或者机构下拉〉
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/myorder")
public class QueryDisUserByOrgController extends BaseController {
    /**
     * Spring-injected service that builds the whole response; the controller adds nothing to it.
     */
    @Autowired
    private BmcQueryDisUserByOrgService apcsQueryDisUserByOrgService;

    @RequestMapping(value = "/queryDisUserByOrg", method = RequestMethod.POST)
    public @JsonBusiResponseBody
    QueryDisUserByOrgRspDto queryDisUserByOrg(@RequestBody QueryDisUserByOrgReqDto queryDisUserByOrgReqDto) {
        // A false authorize() ends the request with a null body, and the service is not called.
        if(!authorize()){
            return null;
        }

        QueryDisUserByOrgRspDto queryDisUserByOrgRspDto=apcsQueryDisUserByOrgService.queryDisUserByOrg(queryDisUserByOrgReqDto);
        return queryDisUserByOrgRspDto;

    }

}
