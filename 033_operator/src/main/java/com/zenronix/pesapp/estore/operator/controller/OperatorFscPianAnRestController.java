/*
 * Maps two POST endpoints under /estore/fsc/pingan: one returns a reconciliation result list, and
 * the other performs a sub-account adjustment. Each logs its request as JSON at debug level and
 * passes it unchanged to its own injected service. The controller holds no state, so the two calls
 * are independent at this layer.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscAcctCheckingListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscSubAccountAdjustAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAccountCheckingAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAcctCheckingListAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountAdjustAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountAdjustAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 平安银行API
 */
@RestController
@RequestMapping("/estore/fsc/pingan")
public class OperatorFscPianAnRestController {

    private static final Logger logger = LoggerFactory.getLogger(OperatorFscPianAnRestController.class);

    /**
     * Backs /queryBillResultList only.
     */
    @Autowired
    private OperatorFscAcctCheckingListAbilityService operatorFscAcctCheckingListAbilityService;

    /**
     * Backs /subAccountTransform only.
     */
    @Autowired
    private OperatorFscSubAccountAdjustAbilityService operatorFscSubAccountAdjustAbilityService;


    @PostMapping(value = "/queryBillResultList")
    @JsonBusiResponseBody
    public OperatorFscAcctCheckingListAbilityRspBO listResult(@RequestBody OperatorFscAccountCheckingAbilityReqBO reqBo) {

        // The debug message text is the same one used by adjustSubAccount, so only the serialized
        // request distinguishes the two log entries.
        logger.debug("调账入参参数：{}", JSON.toJSONString(reqBo));
        OperatorFscAcctCheckingListAbilityRspBO rspBo =
            operatorFscAcctCheckingListAbilityService.listResult(reqBo);
        // The list result is returned exactly as the service built it.
        return rspBo;
    }

    @PostMapping(value = "/subAccountTransform")
    @JsonBusiResponseBody
    public OperatorFscSubAccountAdjustAbilityRspBO adjustSubAccount(@RequestBody OperatorFscSubAccountAdjustAbilityReqBO reqBo) {

        logger.debug("调账入参参数：{}", JSON.toJSONString(reqBo));
        // The adjustment is a write delegated entirely to the service. The controller neither
        // validates reqBo nor inspects the response before returning it.
        OperatorFscSubAccountAdjustAbilityRspBO rspBo =
            operatorFscSubAccountAdjustAbilityService.adjustSubAccount(reqBo);
        return rspBo;
    }


}
