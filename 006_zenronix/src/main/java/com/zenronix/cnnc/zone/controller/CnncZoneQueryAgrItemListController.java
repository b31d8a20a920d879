/*
 * Handles the agreement item list query at POST /pesapp/zone/queryAgrItemList. The request body
 * becomes a CnncZoneQueryAgrItemListReqBO and goes to the item list service, and that service's
 * result is the HTTP response.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryAgrItemListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgrItemListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgrItemListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 协议物料列表查询
 */
@RestController
@RequestMapping(value = "/pesapp/zone/")
public class CnncZoneQueryAgrItemListController {
    @Autowired
    private CnncZoneQueryAgrItemListService cnncZoneQueryAgrItemListService;

    @PostMapping("queryAgrItemList")
    @JsonBusiResponseBody
    public CnncZoneQueryAgrItemListRspBO queryAgrItemList(@RequestBody CnncZoneQueryAgrItemListReqBO reqBO) {
        // No null check or defaulting happens before this call, so the service receives the
        // request exactly as deserialized.
        return cnncZoneQueryAgrItemListService.queryAgrItemList(reqBO);
    }
}
