/*
 * Routes POST /cnnc/extension/approveAbnormalChangeOrder to the abnormal-change-order approval
 * service, one request BO in and one response BO out, with no work done in the controller itself.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionApproveAbnormalChangeOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionApproveAbnormalChangeOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionApproveAbnormalChangeOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every controller here shares the /cnnc/extension/ prefix, so each method path must stay unique
 * across them; Spring refuses to start on two identical POST mappings.
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionApproveAbnormalChangeOrderController {

    @Autowired
    private CnncExtensionApproveAbnormalChangeOrderService cnncExtensionApproveAbnormalChangeOrderService;

    @PostMapping("approveAbnormalChangeOrder")
    @JsonBusiResponseBody
    public CnncExtensionApproveAbnormalChangeOrderRspBO approveAbnormalChangeOrder(@RequestBody CnncExtensionApproveAbnormalChangeOrderReqBO reqBO){
        return cnncExtensionApproveAbnormalChangeOrderService.approveAbnormalChangeOrder(reqBO);
    }
}
