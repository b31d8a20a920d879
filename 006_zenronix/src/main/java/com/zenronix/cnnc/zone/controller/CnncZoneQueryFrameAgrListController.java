/*
 * Returns the framework agreement list for POST /pesapp/zone/queryFrameAgrList. It binds the JSON
 * body to the list request and passes it unchanged to the framework agreement list service, whose
 * response becomes the HTTP response.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryFrameAgrListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryFrameAgrListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryFrameAgrListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * @Description 框架协议列表查询
 * 接口/pesapp/zone/queryFrameAgrList
 */


@RestController
@RequestMapping(value = "/pesapp/zone/")
public class CnncZoneQueryFrameAgrListController {

    @Autowired
    private CnncZoneQueryFrameAgrListService cnncZoneQueryFrameAgrListService;

    @PostMapping("queryFrameAgrList")
    @JsonBusiResponseBody
    public CnncZoneQueryFrameAgrListRspBO queryFrameAgrList(@RequestBody CnncZoneQueryFrameAgrListReqBO reqBO) {
        // Nothing here defaults empty or missing filter values, so they reach the service
        // unchanged.
        return cnncZoneQueryFrameAgrListService.queryFrameAgrList(reqBO);
    }
}
