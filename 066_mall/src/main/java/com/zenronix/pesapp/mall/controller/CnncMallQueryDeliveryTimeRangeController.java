/*
 * Handles POST /cnnc/mall/queryDeliveryTimeRange by binding the body to a request object and
 * returning the delivery time range service's response unchanged.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallQueryDeliveryTimeRangeService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryDeliveryTimeRangeReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryDeliveryTimeRangeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询配送时间范围
 */
@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallQueryDeliveryTimeRangeController {

    /**
     * Required injection by type; this is the only collaborator, shared by every request to this
     * singleton controller.
     */
    @Autowired
    private CnncMallQueryDeliveryTimeRangeService cnncMallQueryDeliveryTimeRangeService;

    /**
     * Only POST is mapped; a request without a body fails binding before the handler runs.
     */
    @PostMapping("queryDeliveryTimeRange")
    @JsonBusiResponseBody
    public CnncMallQueryDeliveryTimeRangeRspBO queryDeliveryTimeRange(@RequestBody CnncMallQueryDeliveryTimeRangeReqBO req) {
        // Whatever the service returns, including any error information it carries, is returned to
        // the client as is.
        return cnncMallQueryDeliveryTimeRangeService.queryDeliveryTimeRange(req);
    }
}
