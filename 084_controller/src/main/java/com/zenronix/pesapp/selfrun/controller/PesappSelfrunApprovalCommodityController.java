/*
 * Accepts a POST to /pesapp/selfrun/approvalCommodity and hands the bound request BO to the
 * commodity approval service, returning that service's response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunApprovalCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunApprovalCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunApprovalCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class prefix has no trailing slash and the method path no leading one; Spring joins them
 * with a slash, so the route is still /pesapp/selfrun/approvalCommodity.
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunApprovalCommodityController {
    @Autowired
    private PesappSelfrunApprovalCommodityService pesappSelfrunApprovalCommodityService;

    /**
     * 商品审批 通过、驳回
     * @param reqBO 请求入参
     * @return 商品审批 通过、驳回结果
     */
    @PostMapping("approvalCommodity")
    @BusiResponseBody
    public PesappSelfrunApprovalCommodityRspBO approvalCommodity(@RequestBody PesappSelfrunApprovalCommodityReqBO reqBO){
        // Both outcomes, approve and reject, go through this one call; the controller does not
        // branch on the request.
        return pesappSelfrunApprovalCommodityService.approvalCommodity(reqBO);
    }
}
