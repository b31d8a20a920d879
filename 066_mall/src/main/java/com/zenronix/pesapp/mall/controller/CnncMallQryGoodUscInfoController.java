/*
 * Forwards POST /cnnc/mall/qryGoodUscInfo requests to the product information query service and
 * returns its response unchanged.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallQryGoodUscInfoService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQryGoodUscInfoReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQryGoodUscInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商品信息
 */
@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallQryGoodUscInfoController {

    /**
     * Field injection by type; a missing bean of this service type stops the application context
     * from starting.
     */
    @Autowired
    private CnncMallQryGoodUscInfoService cnncMallQryGoodUscInfoService;

    /**
     * The path joins the class prefix without a doubled slash, and only POST is mapped.
     */
    @PostMapping("qryGoodUscInfo")
    @JsonBusiResponseBody
    public CnncMallQryGoodUscInfoRspBO qryGoodUscInfo(@RequestBody CnncMallQryGoodUscInfoReqBO req) {
        // No validation happens here; what the request must contain is decided by the service.
        return cnncMallQryGoodUscInfoService.qryGoodUscInfo(req);
    }
}
