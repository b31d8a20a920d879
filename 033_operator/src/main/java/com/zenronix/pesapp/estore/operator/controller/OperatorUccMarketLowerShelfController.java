/*
 * Exposes one POST endpoint that takes electronic-supermarket products off the shelf. The JSON
 * body becomes a lower-shelf request, is logged at debug level and is passed unchanged to the
 * ability service, whose response is returned. The controller holds no state of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccMarketLowerShelfAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMarketLowerShelfAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMarketLowerShelfAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子超市下架
 */
@RestController
@RequestMapping("/estore/ucc/elcmarket/busi")
public class OperatorUccMarketLowerShelfController {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccMarketLowerShelfController.class);

    @Autowired
    private OperatorUccMarketLowerShelfAbilityService operatorUccMarketLowerShelfAbilityService;

    /**
     * 电子超市商品下架接口
     */
    @PostMapping(value = "/lowershelf")
    @JsonBusiResponseBody
    public OperatorUccMarketLowerShelfAbilityRspBO marketLowerShelf(@RequestBody OperatorUccMarketLowerShelfAbilityReqBO taskAssignedInfoBO) {
        // The full request object is written to the debug log before the service call, so the
        // input is still recorded if the service then fails.
        log.debug("电子超市下架入参：" + JSON.toJSONString(taskAssignedInfoBO));
        return operatorUccMarketLowerShelfAbilityService.marketLowerShelf(taskAssignedInfoBO);
    }
}
