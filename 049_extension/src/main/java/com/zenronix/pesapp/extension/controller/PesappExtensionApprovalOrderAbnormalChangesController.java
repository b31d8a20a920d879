/*
 * Exposes a POST endpoint at pesapp/extension/approvalOrderAbnormalChanges that forwards an
 * approval of an abnormal-change application to the injected service and returns its response.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionApprovalOrderAbnormalChangesService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApprovalOrderAbnormalChangesReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApprovalOrderAbnormalChangesRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
*审批异常变更申请单
*/
@RestController
@RequestMapping("pesapp/extension")
public class PesappExtensionApprovalOrderAbnormalChangesController {

    /**
     * Injected by type at startup; this controller has no constructor, so field injection is its
     * only wiring.
     */
    @Autowired
    private PesappExtensionApprovalOrderAbnormalChangesService pesappExtensionApprovalOrderAbnormalChangesService;


    /**
     * 审批异常变更申请单
     */

    @PostMapping("approvalOrderAbnormalChanges")
    @JsonBusiResponseBody
    public PesappExtensionApprovalOrderAbnormalChangesRspBO approvalOrderAbnormalChanges(@RequestBody PesappExtensionApprovalOrderAbnormalChangesReqBO reqBO) {
        // The service's response is returned as-is. This endpoint lives under pesapp/extension,
        // while approveAbnormalChangeOrder lives under /pesapp/order/extension/, so the two differ
        // in both path and service.
        return pesappExtensionApprovalOrderAbnormalChangesService.approvalOrderAbnormalChanges(reqBO);
    }

}
