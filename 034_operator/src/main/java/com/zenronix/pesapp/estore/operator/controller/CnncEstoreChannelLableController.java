/*
 * Serves the channel label list query: a POST with a JSON body becomes a
 * CnncEstoreQryChannelLableReqBO, which is passed as is to CnncEstoreQryChannelLableService, and
 * that service's result is returned unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.CnncEstoreQryChannelLableService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryChannelLableReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询渠道标签列表Controller
 */
@RestController
@RequestMapping(value = "/pesapp/estore")
public class CnncEstoreChannelLableController {
    @Autowired
    private CnncEstoreQryChannelLableService cnncEstoreQryChannelLableService;

    /**
     * With the unslashed class prefix the full path is /pesapp/estore/queryChannelLable; the
     * declared Object return type places no constraint on what the service sends back.
     */
    @PostMapping("/queryChannelLable")
    @JsonBusiResponseBody
    public Object queryChannelLable(@RequestBody CnncEstoreQryChannelLableReqBO reqBo){
        return cnncEstoreQryChannelLableService.queryChannelLable(reqBo);
    }
}
