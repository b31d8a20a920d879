/*
 * Exposes POST /cnnc/extension/orderServExport. It binds the JSON body to
 * CnncExtensionOrderServExportReqBO and returns the CnncExtensionExportRspBO produced by
 * CnncExtensionOrderServExportAbilityService.orderServExport.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionOrderServExportAbilityService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOrderServExportReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单服务导出 控制模块
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionOrderServExportController {

    /**
     * Spring injects this at startup, and the context fails to start if the bean is absent,
     * because there is no fallback.
     */
    @Autowired
    private CnncExtensionOrderServExportAbilityService cnncExtensionOrderServExportAbilityService;

    @RequestMapping(value = "orderServExport", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncExtensionExportRspBO orderServExport(@RequestBody CnncExtensionOrderServExportReqBO reqBO) {
        // The controller does no filtering or paging of its own, so whatever export criteria the
        // request carries reach the service untouched.
        return cnncExtensionOrderServExportAbilityService.orderServExport(reqBO);
    }
}
