/*
 * Handles logistics requests through one POST endpoint: Spring binds the JSON body to a request
 * object, the injected logistics service processes it, and the service's response object is
 * returned as is.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.ZoneExtensionQueryLogisticsServcie;
import com.zenronix.pesapp.extension.ability.bo.ZoneExtensionQueryLogisticsRepBO;
import com.zenronix.pesapp.extension.ability.bo.ZoneExtensionQueryLogisticsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 地市扩展处理物流信息
 */
@RestController
@RequestMapping("/zone/extension/")
public class ZoneExtensionLogisticsController {
    private static final Logger LOG = LoggerFactory.getLogger(ZoneExtensionLogisticsController.class);
    /**
     * Spring injects this through field injection, so the controller works only when the Spring
     * context creates it.
     */
    @Autowired
    private ZoneExtensionQueryLogisticsServcie zoneExtensionQueryLogisticsServcie;

    /**
     * Joined with the class prefix, this gives /zone/extension/dealLogistics.
     */
    @PostMapping(value = "dealLogistics")
    @JsonBusiResponseBody
    public ZoneExtensionQueryLogisticsRspBO dealLogistics(@RequestBody ZoneExtensionQueryLogisticsRepBO reqBO) {
        // Spring rejects a missing body before this call, because @RequestBody is required by
        // default; all other checks are left to the service.
        return zoneExtensionQueryLogisticsServcie.dealLogistics(reqBO);
    }
}
