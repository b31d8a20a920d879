/*
 * Exposes POST /cnnc/extension/qryBuyAgainLogistics. It binds the JSON body to
 * CnncExtensionQryBuyAgainLogisticsReqBO and returns what
 * CnncExtensionQryBuyAgainLogisticsService.qryBuyAgainLogistics produces.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionQryBuyAgainLogisticsService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQryBuyAgainLogisticsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQryBuyAgainLogisticsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询再次购买物流信息 控制模块
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionQryBuyAgainLogisticsController {

    /**
     * Spring injects this field when it builds the controller bean.
     */
    @Autowired
    private CnncExtensionQryBuyAgainLogisticsService cnncExtensionQryBuyAgainLogisticsService;

    /**
     * Routing uses the annotation path, so the Java method name printAcceptOrder has no effect on
     * which requests arrive here. The name only matters to code that calls the method directly.
     */
    @PostMapping("qryBuyAgainLogistics")
    @JsonBusiResponseBody
    public CnncExtensionQryBuyAgainLogisticsRspBO printAcceptOrder(@RequestBody CnncExtensionQryBuyAgainLogisticsReqBO reqBO) {
        return cnncExtensionQryBuyAgainLogisticsService.qryBuyAgainLogistics(reqBO);
    }

}
