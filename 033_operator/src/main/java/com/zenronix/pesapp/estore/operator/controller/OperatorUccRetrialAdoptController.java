/*
 * Exposes one POST endpoint for the retrial-adopt step in the electronic supermarket. The JSON
 * body is read into a retrial-adopt request, logged at debug level and passed unchanged to the
 * ability service, whose response is returned. It shares the /estore/ucc/elcmarket/busi prefix
 * with the lower-shelf and restore controllers, so paths under that prefix must stay distinct.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccRetrialAdoptAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccRetrialAdoptAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccRetrialAdoptAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 重申通过

 */
@RestController
@RequestMapping("/estore/ucc/elcmarket/busi")
public class OperatorUccRetrialAdoptController {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccRetrialAdoptController.class);


    @Autowired
    private OperatorUccRetrialAdoptAbilityService operatorUccRetrialAdoptAbilityService;
    /**
     * 重申通过的业务服务
     */
    @PostMapping(value = "/retrialadopt")
    @JsonBusiResponseBody
    public OperatorUccRetrialAdoptAbilityRspBO retrialAdopt(@RequestBody OperatorUccRetrialAdoptAbilityReqBO taskAssignedInfoBO){
        // The full request is logged before the service runs, so the input stays in the debug log
        // even when the service fails.
        log.debug("重申通过的业务服务入参：" + JSON.toJSONString(taskAssignedInfoBO));
        return operatorUccRetrialAdoptAbilityService.retrialAdopt(taskAssignedInfoBO);
    }

}
