/*
 * Handles the contract and specification tab query by binding the POST body to a contract request
 * object and returning the contract ability service's response as it comes back.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcQryItemExecutePurchasePlanContractAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanAbilityContractReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同承诺及规格页签查询
 */
@RestController
@RequestMapping("/dingdang/estore/ppc")
public class DingDangPpcQryItemExecutePurchasePlanContractController {

    /**
     * Spring fills this field by type. If no bean is registered, the context fails to start, and
     * the endpoint never serves.
     */
    @Autowired
    private DingDangPpcQryItemExecutePurchasePlanContractAbilityService dingDangPpcQryItemExecutePurchasePlanContractAbilityService;

    /**
     * The route is /dingdang/estore/ppc/qryItemExecutePurchasePlan, without the Contract suffix
     * that the service method carries. Clients must use this shorter path.
     */
    @PostMapping("/qryItemExecutePurchasePlan")
    @JsonBusiResponseBody
    DingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO qryItemExecutePurchasePlan(@RequestBody DingDangPpcQryItemExecutePurchasePlanAbilityContractReqBO dingDangPpcQryItemExecutePurchasePlanAbilityContractReqBO){
        // The call crosses from the handler name qryItemExecutePurchasePlan to the service's
        // qryItemExecutePurchasePlanContract. A rename on either side must keep this pairing.
        return dingDangPpcQryItemExecutePurchasePlanContractAbilityService.qryItemExecutePurchasePlanContract(dingDangPpcQryItemExecutePurchasePlanAbilityContractReqBO);
    }
}
