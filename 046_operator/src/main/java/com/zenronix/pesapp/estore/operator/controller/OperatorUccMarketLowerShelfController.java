/*
 * Handles a single POST at /estore/ucc/elcmarket/busi/lowershelf, which logs the take-off-shelf
 * request as JSON and hands it unchanged to a remote Dubbo service whose response is returned
 * as-is.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccMarketLowerShelfAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMarketLowerShelfAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMarketLowerShelfAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description：电子超市-下架
 */
@RestController
@RequestMapping(value = "/estore/ucc/elcmarket/busi")
public class OperatorUccMarketLowerShelfController {

    /**
     * The JSON text for the log line is built on every call, even when debug output is disabled.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorUccMarketLowerShelfController.class);

    /**
     * Dubbo reference matched by version 1.0.0 and group Estore_DEV_GROUP; a provider registered
     * under other values is not found.
     */
    @Reference(interfaceClass = OperatorUccMarketLowerShelfAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUccMarketLowerShelfAbilityService operatorUccMarketLowerShelfAbilityService;

    /**
     * This prefix is shared with the restore-to-shelf controller, so paths under it must stay
     * unique across both classes.
     */
    @RequestMapping(value = "/lowershelf", method = RequestMethod.POST)
    @BusiResponseBody
    public OperatorUccMarketLowerShelfAbilityRspBO marketLowerShelf(@RequestBody OperatorUccMarketLowerShelfAbilityReqBO shelfAbilityReqBO) {
        log.debug("电子超市下架入参："+ JSON.toJSONString(shelfAbilityReqBO));
        // Which commodities are affected, and any state checks on them, are decided remotely from
        // the request fields.
        return operatorUccMarketLowerShelfAbilityService.marketLowerShelf(shelfAbilityReqBO);
    }
}
