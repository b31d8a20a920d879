/*
 * Handles one POST at /estore/ucc/elcmarket/busi/shelves, which puts commodities back on the
 * shelf. It logs the request as JSON and forwards it unchanged to a remote Dubbo service,
 * returning that service's response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccRestoreShelfAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccRestoreShelfAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccRestoreShelfAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description：电子超市-恢复上架
 */
@RestController
@RequestMapping(value = "/estore/ucc/elcmarket/busi")
public class OperatorUccRestoreShelfeController {

    /**
     * The JSON for the log line is produced on every call, even when debug output is off.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorUccRestoreShelfeController.class);

    /**
     * Dubbo proxy located by version 1.0.0 and group Estore_DEV_GROUP; without a matching provider
     * the call fails.
     */
    @Reference(interfaceClass = OperatorUccRestoreShelfAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUccRestoreShelfAbilityService operatorUccRestoreShelfAbilityService;

    /**
     * This prefix is shared with the take-off-shelf controller, so route names under it must not
     * collide.
     */
    @RequestMapping(value = "/shelves", method = RequestMethod.POST)
    @BusiResponseBody
    public OperatorUccRestoreShelfAbilityRspBO shelves(@RequestBody OperatorUccRestoreShelfAbilityReqBO restoreShelfAbilityReqBO) {
        // The body is logged exactly as received; this controller applies no validation or
        // defaults.
        log.debug("恢复上架入参："+ JSON.toJSONString(restoreShelfAbilityReqBO));

        // Which commodities are restored, and any duplicate handling, are decided entirely by the
        // remote service.
        return operatorUccRestoreShelfAbilityService.shelves(restoreShelfAbilityReqBO);
    }

    /**
     * 重复校验
     * @param commodityIds
     */
    private void repeatedProcessingCheck(Long[] commodityIds) {

    }

}
