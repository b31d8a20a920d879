/*
 * Exposes one POST endpoint that hands the JSON request body to the injected disable-activity
 * service and returns that service's response object unchanged. The controller does no validation,
 * mapping or error handling, so request checks and failures are left to the service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreDisableActivityService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreDisableActivityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreDisableActivityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销中心:禁用活动
 */
@RestController
@RequestMapping(value = "/dingdang/estore")
public class DingDangEstoreDisableActivityController {

    @Autowired
    private DingDangEstoreDisableActivityService dingDangEstoreDisableActivityService;

    /**
     * Combined with the class-level prefix, the route becomes POST
     * /dingdang/estore/disableActivity.
     */
    @PostMapping("/disableActivity")
    @JsonBusiResponseBody
    public DingDangEstoreDisableActivityRspBO deleteActivity(@RequestBody DingDangEstoreDisableActivityReqBO reqBO){
        return dingDangEstoreDisableActivityService.disableActivity(reqBO);
    }

}
