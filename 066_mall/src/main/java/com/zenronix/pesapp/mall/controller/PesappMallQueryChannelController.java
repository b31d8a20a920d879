/*
 * Forwards POST requests on /pesapp/mall/noauth/queryChannel to the channel query service and
 * returns its response object unchanged.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallQueryChannelService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryChannelReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryChannelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall/noauth")
public class PesappMallQueryChannelController {

    @Autowired
    private PesappMallQueryChannelService pesappMallQueryChannelService;

    /**
     * The class prefix and this path join into one route. The body is bound as JSON, and Spring
     * rejects a request with no body before this method runs, so reqBO is not null here.
     */
    @PostMapping("queryChannel")
    @JsonBusiResponseBody
    public PesappMallQueryChannelRspBO queryChannel(@RequestBody PesappMallQueryChannelReqBO reqBO) {
        return pesappMallQueryChannelService.queryChannel(reqBO);
    }
}
