/*
 * Exposes POST /cnnc/extension/queryAbnormalChangeOrderDetails. It binds the JSON body to
 * CnncExtensionQueryAbnormalChangeOrderDetailsReqBO and returns the details response from
 * CnncExtensionQueryAbnormalChangeOrderDetailsService without changes.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryAbnormalChangeOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAbnormalChangeOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAbnormalChangeOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 异常订单变更详情查询 控制模块
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionQueryAbnormalChangeOrderDetailsController {

    /**
     * Spring injects this field, and all requests share it because the controller is a default
     * singleton.
     */
    @Autowired
    private CnncExtensionQueryAbnormalChangeOrderDetailsService cnncExtensionQueryAbnormalChangeOrderDetailsService;

    @RequestMapping(value = "queryAbnormalChangeOrderDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncExtensionQueryAbnormalChangeOrderDetailsRspBO queryAbnormalChangeOrderDetails(@RequestBody CnncExtensionQueryAbnormalChangeOrderDetailsReqBO reqBO) {
        // Unlike the approval list endpoint, this one adds nothing from the logged-in user. The
        // request object therefore reaches the service exactly as the client sent it.
        return cnncExtensionQueryAbnormalChangeOrderDetailsService.queryAbnormalChangeOrderDetails(reqBO);
    }
}
