/*
 * Serves one POST endpoint that forwards a body-bound request to a remote HSF service's qryChannel
 * and returns the reply as the response body.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.MallUccChannelSelectAbilityService;
import com.zenronix.pesapp.mall.ability.bo.MallUccChannelQryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.MallUccChannelQryAbilityRspBO;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("mall/ucc/noauth/ability/")
public class MallUccChannelQryController {

    /**
     * Remote proxy set by the HSF starter, never assigned in this class.
     */
    @HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallUccChannelSelectAbilityService mallUccChannelSelectAbilityService;

    @ResponseBody
    @RequestMapping(value = { "selectChannel" }, method = { org.springframework.web.bind.annotation.RequestMethod.POST })
    public MallUccChannelQryAbilityRspBO selectCatalogTest(@RequestBody MallUccChannelQryAbilityReqBO reqBO) {
        return mallUccChannelSelectAbilityService.qryChannel(reqBO);
    }
}
