/*
 * Exposes two POST endpoints that put products back on the shelf: one for an ordinary restore and
 * one for a restore after a price warning. Each logs its JSON request at debug level and forwards
 * it to a different ability service, yet both return the same restore response type. The
 * controller keeps no state beyond the injected services.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccRestoreShelfAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PesappIntervalPriceShelvesAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccRestoreShelfAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccRestoreShelfAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappIntervalPriceWarnShelvesAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 恢复上架

 */
@RestController
@RequestMapping("/estore/ucc/elcmarket/busi")
public class OperatorUccRestoreShelfeController {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccRestoreShelfeController.class);


    @Autowired
    private OperatorUccRestoreShelfAbilityService operatorUccRestoreShelfAbilityService;

    /**
     * Serves only warnShelves; shelves goes through the service above.
     */
    @Autowired
    private PesappIntervalPriceShelvesAbilityService pesappIntervalPriceShelvesAbilityService;
    /**
     * 恢复上架
     */
    @PostMapping(value = "/shelves")
    @JsonBusiResponseBody
    public OperatorUccRestoreShelfAbilityRspBO shelves(@RequestBody OperatorUccRestoreShelfAbilityReqBO taskAssignedInfoBO){
        log.debug("恢复上架入参：" + JSON.toJSONString(taskAssignedInfoBO));
        return operatorUccRestoreShelfAbilityService.shelves(taskAssignedInfoBO);

    }

    /**
     * 价格预警恢复上架
     */
    @PostMapping(value = "/warnShelves")
    @JsonBusiResponseBody
    public OperatorUccRestoreShelfAbilityRspBO warnShelves(@RequestBody PesappIntervalPriceWarnShelvesAbilityReqBO taskAssignedInfoBO){
        log.debug("价格预警恢复上架的业务服务："+ JSON.toJSONString(taskAssignedInfoBO));
        return pesappIntervalPriceShelvesAbilityService.warnShelves(taskAssignedInfoBO);
    }

    private void repeatedProcessingCheck(Long[] commodityIds) {}
}
