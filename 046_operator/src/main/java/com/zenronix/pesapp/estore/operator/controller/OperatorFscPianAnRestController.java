/*
 * Exposes two reconciliation operations under its class-level route, a list of checking results
 * and a sub-account adjustment, each forwarding its JSON body to its own Dubbo service after a
 * debug log. The controller holds no state beyond the two injected references and returns each
 * remote response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscAcctCheckingListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscSubAccountAdjustAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAccountCheckingAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAcctCheckingListAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountAdjustAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountAdjustAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 调账REST服务
 * </p>
 */
@RestController
@RequestMapping("/estore/fsc/pingan")
public class OperatorFscPianAnRestController {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscPianAnRestController.class);

    /**
     * Both references are bound by interface, version and group, so a provider registered under a
     * different version or group is not matched.
     */
    @Reference(interfaceClass = OperatorFscAcctCheckingListAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscAcctCheckingListAbilityService operatorFscAcctCheckingListAbilityService;
    @Reference(interfaceClass = OperatorFscSubAccountAdjustAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscSubAccountAdjustAbilityService operatorFscSubAccountAdjustAbilityService;

    /**
     * 查询对账结果列表
     */
    @PostMapping("/queryBillResultList")
    public @BusiResponseBody
    OperatorFscAcctCheckingListAbilityRspBO listResult(@RequestBody OperatorFscAccountCheckingAbilityReqBO reqBo) {
        // Both handlers log the same text, so the debug line alone does not show which endpoint
        // was called; the JSON is built even with debug off.
        log.debug("调账入参参数：{}", JSON.toJSONString(reqBo));
        // Route ends in /queryBillResultList; the list result is passed back exactly as the
        // service produced it.
        return operatorFscAcctCheckingListAbilityService.listResult(reqBo);
    }

    /**
     * 子账户调账能力
     */
    @PostMapping("/subAccountTransform")
    public @BusiResponseBody
    OperatorFscSubAccountAdjustAbilityRspBO adjustSubAccount(@RequestBody OperatorFscSubAccountAdjustAbilityReqBO reqBo) {
        log.debug("调账入参参数：{}", JSON.toJSONString(reqBo));
        // Each call sends the adjustment to the remote service with no local check, so a repeated
        // request reaches the service again.
        return operatorFscSubAccountAdjustAbilityService.adjustSubAccount(reqBo);
    }

}
