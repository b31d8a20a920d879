/*
 * Offers two POST endpoints for price comparison capability: one only queries it, and the other
 * queries and saves it. Each endpoint uses its own injected service. Both bind the JSON body and
 * return the service response directly.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstorePriceCompareAbilityQryService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstorePriceCompareAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstorePriceCompareAbilityListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstorePriceCompareAbilityQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstorePriceCompareAbilityQryRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path "/estore/" and the method paths starting with "/" merge into single-slash paths
 * such as /estore/qryPesappEstorePriceCompareAbility.
 */
@RestController
@RequestMapping(value = "/estore/")
public class PesappEstorePriceCompareAbilityController {
    @Autowired
    private PesappEstorePriceCompareAbilityService pesappEstorePriceCompareAbilityService;

    @Autowired
    private PesappEstorePriceCompareAbilityQryService pesappEstorePriceCompareAbilityQryService;

    /**
     * 查询比价能力
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/qryPesappEstorePriceCompareAbility",method = RequestMethod.POST)
    public PesappEstorePriceCompareAbilityQryRspBO qryPesappEstorePriceCompareAbility(@RequestBody PesappEstorePriceCompareAbilityQryReqBO reqBO){
        // This read path goes to the query service, not to the service used by the save endpoint
        // below.
        return pesappEstorePriceCompareAbilityQryService.qryPesappEstorePriceCompareAbility(reqBO);
    }

    /**
     * 查询并保存比价能力
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/qryAndAddPesappEstorePriceCompareAbility",method = RequestMethod.POST)
    public PesappEstoreRspBaseBo qryAndAddPesappEstorePriceCompareAbility(@RequestBody PesappEstorePriceCompareAbilityListReqBO reqBO){
        // This handler takes a list request type and returns the raw PesappEstoreRspBaseBo with no
        // type argument, so its signature does not fix the payload type.
        return pesappEstorePriceCompareAbilityService.qryAndAddPesappEstorePriceCompareAbility(reqBO);
    }
}
