/*
 * Serves a query endpoint that scopes the request to order sources derived from the current user
 * and the client's list, and forwards to the service only when that derived list is non-empty.
 * Unlike several sibling controllers, the class prefix here is written without leading or trailing
 * slashes.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderAbnormalChangesApprovalService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAbnormalChangesApprovalReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAbnormalChangesApprovalRspBO;
import com.zenronix.pesapp.extension.util.PesappExtensionParseUtil;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/extension")
public class PesappExtensionQueryOrderAbnormalChangesApprovalController {

    @Autowired
    private PesappExtensionQueryOrderAbnormalChangesApprovalService pesappExtensionQueryOrderAbnormalChangesApprovalService;

    @RequestMapping("queryOrderAbnormalChangesApproval")
    @JsonBusiResponseBody
    public PesappExtensionQueryOrderAbnormalChangesApprovalRspBO queryOrderAbnormalChangesApproval(@RequestBody PesappExtensionQueryOrderAbnormalChangesApprovalReqBO reqBO) {
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        // The helper receives both the user and the client-supplied list. Its result, not the
        // client's list, is what the emptiness check and the service see.
        List<String> orderSourceList = PesappExtensionParseUtil.parseNewOrderSourceList(umcMemInfoBO,reqBO.getOrderSourceList());
        reqBO.setOrderSourceList(orderSourceList);
        if(reqBO.getOrderSourceList() != null && reqBO.getOrderSourceList().size() > 0){
            return pesappExtensionQueryOrderAbnormalChangesApprovalService.queryOrderAbnormalChangesApproval(reqBO);
        }else {
            // When the list is null or empty, the caller gets an empty response object rather than
            // an error.
            return new PesappExtensionQueryOrderAbnormalChangesApprovalRspBO();
        }
    }

}
