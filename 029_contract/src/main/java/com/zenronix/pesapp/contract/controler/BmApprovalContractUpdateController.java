/*
 * Exposes POST contract/approvalContractUpdate. Spring binds the JSON request body to a
 * BmApprovalContractUpdateReqBO, and the handler forwards it to bmApprovalContractUpdate on the
 * injected service. The handler returns the service's response without inspecting its result code.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmApprovalContractUpdateService;
import com.zenronix.pesapp.contract.ability.bo.BmApprovalContractUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmApprovalContractUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同审批 修改合同
 */
@RestController
@RequestMapping("contract")
public class BmApprovalContractUpdateController {

    /**
     * Injected by Spring through the field. This service is the controller's only dependency.
     */
    @Autowired
    private BmApprovalContractUpdateService bmApprovalContractUpdateService;

    @RequestMapping(value = "/approvalContractUpdate", method = RequestMethod.POST)
    @BusiResponseBody
    public BmApprovalContractUpdateRspBO approvalContractUpdate(@RequestBody BmApprovalContractUpdateReqBO reqBO){
        return bmApprovalContractUpdateService.bmApprovalContractUpdate(reqBO);
    }
}
