/*
 * Serves the order abnormal-changes approval query. The order source list in the body is replaced
 * with what parseNewOrderSourceList derives from the current user and the client's list, and only
 * a non-empty result is forwarded to the service.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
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

    /**
     * Spring joins the class path, which has no trailing slash, and this path with a separator;
     * since no HTTP method is named, any method is accepted.
     */
    @RequestMapping("queryOrderAbnormalChangesApproval")
    @JsonBusiResponseBody
    public PesappExtensionQueryOrderAbnormalChangesApprovalRspBO queryOrderAbnormalChangesApproval (@RequestBody PesappExtensionQueryOrderAbnormalChangesApprovalReqBO reqBO) {

        // Fetched before parsing because the parse step takes the current user along with the
        // client-sent list.
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();

        //解析出正确的枚举值
        List<String> orderSourceList = PesappExtensionParseUtil.parseNewOrderSourceList(umcMemInfoBO, reqBO.getOrderSourceList());
        reqBO.setOrderSourceList(orderSourceList);

        // Reads the list back after the setter, so the decision rests on the derived sources, not
        // on what the client sent.
        if (reqBO.getOrderSourceList() != null && reqBO.getOrderSourceList().size() > 0) {
            return pesappExtensionQueryOrderAbnormalChangesApprovalService.queryOrderAbnormalChangesApproval(reqBO);
        }

        // With null or empty derived sources the service is not called, and a new response holding
        // only constructor defaults goes back.
        return new PesappExtensionQueryOrderAbnormalChangesApprovalRspBO();
    }
}
