/*
 * Exposes one POST endpoint that hands the JSON request body to the injected enable-activity
 * service and returns its response as is. Nothing is checked or changed in between, so any rule
 * about which activities may be enabled lives in the service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreEnableActivityService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreEnableActivityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreEnableActivityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销中心:启用活动
 */
@RestController
@RequestMapping(value = "/dingdang/estore")
public class DingDangEstoreEnableActivityController {

    @Autowired
    private DingDangEstoreEnableActivityService dangEstoreEnableActivityService;

    /**
     * The class prefix and the method path combine to POST /dingdang/estore/enableActivity.
     */
    @PostMapping("/enableActivity")
    @JsonBusiResponseBody
    public DingDangEstoreEnableActivityRspBO deleteActivity(@RequestBody DingDangEstoreEnableActivityReqBO reqBO){
        return dangEstoreEnableActivityService.enableActivity(reqBO);
    }

}
