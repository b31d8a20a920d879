/*
 * Exposes a POST endpoint at /pesapp/order/extension/approveAbnormalChangeOrder that passes an
 * abnormal-change approval to the injected service and returns its response.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionApproveAbnormalChangeOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApproveAbnormalChangeOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApproveAbnormalChangeOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
*审批异常变更申请
*/
@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionApproveAbnormalChangeOrderController {

    /**
     * Field injection by type; if a second bean of this service type existed, Spring would need
     * the field name or a qualifier to pick one.
     */
    @Autowired
    private PesappExtensionApproveAbnormalChangeOrderService cnncExtensionApproveAbnormalChangeOrderService;
    //审批异常变更申请
    @PostMapping("approveAbnormalChangeOrder")
    @JsonBusiResponseBody
    public PesappExtensionApproveAbnormalChangeOrderRspBO approveAbnormalChangeOrder(@RequestBody PesappExtensionApproveAbnormalChangeOrderReqBO reqBO) {
        // The service result is returned without inspection, so success or failure reaches the
        // caller only through the response object or an exception from the service.
        return cnncExtensionApproveAbnormalChangeOrderService.approveAbnormalChangeOrder(reqBO);
    }

}
