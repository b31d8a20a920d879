/*
 * Exposes a POST endpoint at pesapp/extension/approvalOrder that forwards an order-pull
 * application approval to the injected service and returns its response.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionApprovalOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApprovalOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApprovalOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
*审批拉单申请单
*/
@RestController
@RequestMapping("pesapp/extension")
public class PesappExtensionApprovalOrderController {

    /**
     * Injected by type; this single field is the controller's only state.
     */
    @Autowired
    private PesappExtensionApprovalOrderService pesappExtensionApprovalOrderService;


    /**
     * 审批拉单申请单
     */
    @PostMapping("approvalOrder")
    @JsonBusiResponseBody
    public PesappExtensionApprovalOrderRspBO approvalOrder(@RequestBody PesappExtensionApprovalOrderReqBO reqBO) {
        // Method paths must stay unique within a shared prefix: another handler mapped to
        // approvalOrder under pesapp/extension would make Spring fail at startup with an ambiguous
        // mapping.
        return pesappExtensionApprovalOrderService.approvalOrder(reqBO);
    }

}
