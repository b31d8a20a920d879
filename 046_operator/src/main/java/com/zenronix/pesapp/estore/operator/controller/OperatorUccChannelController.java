/*
 * Serves one POST endpoint, /estore/ucc/busi/channel/selectChannel, which logs the query body as
 * JSON and forwards it unchanged to a remote Dubbo channel-selection service, returning that
 * service's response directly.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccChannelSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccChannelSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccChannelSelectAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/estore/ucc/busi/channel")
public class OperatorUccChannelController {

    /**
     * Because the JSON string is concatenated before debug is called, it is built on every request
     * whatever the log level.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorUccChannelController.class);

    /**
     * Remote proxy resolved by interface, version 1.0.0 and group Estore_DEV_GROUP, which must all
     * match the provider's registration.
     */
    @Reference(interfaceClass = OperatorUccChannelSelectAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUccChannelSelectAbilityService operatorUccChannelSelectAbilityService;

    /**
     * 查询频道列表
     *
     * @param operatorUccChannelSelectAbilityReqBO
     * @return
     */
    @RequestMapping(value = "/selectChannel", method = RequestMethod.POST)
    @BusiResponseBody
    public OperatorUccChannelSelectAbilityRspBO selectChannel(@RequestBody OperatorUccChannelSelectAbilityReqBO operatorUccChannelSelectAbilityReqBO) {
        log.debug("频道--查询入参："+ JSON.toJSONString(operatorUccChannelSelectAbilityReqBO));
        // Filtering and paging are done by the remote service, not by this controller.
        return operatorUccChannelSelectAbilityService.selectChannel(operatorUccChannelSelectAbilityReqBO);
    }

}
