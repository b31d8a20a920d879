/*
 * Exposes one POST endpoint that accepts a JSON request body, writes it to the debug log as JSON
 * and hands it unchanged to a remote Dubbo ability service, returning that service's response as
 * the HTTP result.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccRetrialAdoptAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccRetrialAdoptAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccRetrialAdoptAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/estore/ucc/elcmarket/busi")
public class OperatorUccRetrialAdoptController {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccRetrialAdoptController.class);
    /**
     * Dubbo injects a remote proxy here; the version and group must match what the provider
     * registers, or no provider is found and calls fail.
     */
    @Reference(interfaceClass = OperatorUccRetrialAdoptAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUccRetrialAdoptAbilityService operatorUccRetrialAdoptAbilityService;

    @RequestMapping(value = "/retrialadopt", method = RequestMethod.POST)
    @BusiResponseBody
    public OperatorUccRetrialAdoptAbilityRspBO retrialAdopt(@RequestBody OperatorUccRetrialAdoptAbilityReqBO reqBO) {
        // The string concatenation runs fastjson serialization before the logger checks its level,
        // so this cost is paid even when debug output is off.
        log.debug("重申通过的业务服务入参：" + JSON.toJSONString(reqBO));
        return operatorUccRetrialAdoptAbilityService.retrialAdopt(reqBO);
    }
}
