/*
 * Exposes a single HTTP POST endpoint at /zone/extension/dealLogistics. Spring binds the JSON
 * request body into the request object, the handler passes it unchanged to the injected logistics
 * service, and the service's response object is returned as the reply.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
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
 * 物流单信息
 *
 */
@RestController
@RequestMapping(value = "/zone/extension/")
public class ZoneExtensionLogisticsController {

    private static final Logger log = LoggerFactory.getLogger(ZoneExtensionLogisticsController.class);

    /**
     * Spring fills this field at startup; the handler depends on it being set.
     */
    @Autowired
    private ZoneExtensionQueryLogisticsServcie zoneExtensionQueryLogisticsServcie;

    @PostMapping(value = "dealLogistics")
    @JsonBusiResponseBody
    public ZoneExtensionQueryLogisticsRspBO dealLogistics(@RequestBody ZoneExtensionQueryLogisticsRepBO reqBO) {
        // The request is not checked here, so any handling of empty or invalid input is left to
        // the service.
        return zoneExtensionQueryLogisticsServcie.dealLogistics(reqBO);
    }

}
