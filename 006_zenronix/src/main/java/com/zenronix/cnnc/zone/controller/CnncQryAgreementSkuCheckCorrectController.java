/*
 * Serves the agreement SKU check-and-correct flow under /cnnc/zone/agreement/. One endpoint
 * queries recommended goods and another applies a correction, each forwarding its own request type
 * to the same injected service. At this layer the two calls are independent, so any required order
 * between querying and correcting is left to the caller and the service.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncQryAgreementSkuCheckCorrectService;
import com.zenronix.cnnc.zone.ability.bo.CnncQryAgreementDoCorrectReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncQryAgreementDoCorrectRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncQryAgreementSkuCheckCorrectReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncQryAgreementSkuCheckCorrectRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议sku核对修正
 */
@RestController
@RequestMapping("/cnnc/zone/agreement/")
public class CnncQryAgreementSkuCheckCorrectController {

    @Autowired
    private CnncQryAgreementSkuCheckCorrectService cnncQryAgreementSkuCheckCorrectService;

    /**
     * 查询推荐商品
     */
    @PostMapping("qryRecommendedList")
    @JsonBusiResponseBody
    public CnncQryAgreementSkuCheckCorrectRspBO qryRecommendedList(@RequestBody CnncQryAgreementSkuCheckCorrectReqBO reqBO){
        // The recommendation query returns the check-correct response type that belongs to this
        // request type.
        return cnncQryAgreementSkuCheckCorrectService.qryRecommendedList(reqBO);
    }
    /**
     * 执行修正
     */
    @PostMapping("doCorrect")
    @JsonBusiResponseBody
    public CnncQryAgreementDoCorrectRspBO doCorrect(@RequestBody CnncQryAgreementDoCorrectReqBO reqBO){
        // Correction uses its own request and response types, separate from those of the
        // recommendation query.
        return cnncQryAgreementSkuCheckCorrectService.doCorrect(reqBO);
    }


}
