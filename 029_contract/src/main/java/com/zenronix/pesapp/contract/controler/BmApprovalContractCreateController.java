/*
 * Exposes POST contract/approvalContractCreate. Spring binds the JSON request body to a
 * BmApprovalContractCreateReqBO, and the handler passes it to approvalContractCreate on the
 * injected service. The handler returns that service's response unchanged.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmApprovalContractCreateService;
import com.zenronix.pesapp.contract.ability.bo.BmApprovalContractCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmApprovalContractCreateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批合同
 */
@RestController
@RequestMapping("contract")
public class BmApprovalContractCreateController {

    /**
     * Injected by Spring through the field. No validation or state sits between the endpoint and
     * this service.
     */
    @Autowired
    private BmApprovalContractCreateService  bmApprovalContractCreateService;

    @RequestMapping(value = "/approvalContractCreate", method = RequestMethod.POST)
    @BusiResponseBody
    public BmApprovalContractCreateRspBO approvalContractCreate(@RequestBody BmApprovalContractCreateReqBO reqBO){
        return bmApprovalContractCreateService.approvalContractCreate(reqBO);
    }
}
