/*
 * Exposes one POST endpoint that queries channels. It reads the JSON body into a channel query
 * request, logs it at debug level and returns the service's response as is, leaving any filtering
 * and error handling to the service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccChannelSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccChannelSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccChannelSelectAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/ucc/busi/channel")
public class OperatorUccChannelController {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccChannelController.class);

    @Autowired
    private OperatorUccChannelSelectAbilityService operatorUccChannelSelectAbilityService;

    /**
     * 渠道查询
     */
    @PostMapping("/selectChannel")
    @JsonBusiResponseBody
    public OperatorUccChannelSelectAbilityRspBO selectChannel(@RequestBody OperatorUccChannelSelectAbilityReqBO uccBusiChannelSelectListReqBO) {
        // The label reads "channel -- query input"; fastjson turns the full request into text, so
        // every field of the body appears in debug output.
        log.debug("频道--查询入参："+ JSON.toJSONString(uccBusiChannelSelectListReqBO));
        return operatorUccChannelSelectAbilityService.selectChannel(uccBusiChannelSelectListReqBO);
    }

}
