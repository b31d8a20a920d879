/*
 * Serves one POST endpoint that forwards a body-bound request to a remote HSF service's
 * queryDetail and returns the reply as the response body.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.MallUccCommdDetailsQryAbilityService;
import com.zenronix.pesapp.mall.ability.bo.MallUccCommdDetailsQryAbilityReqBo;
import com.zenronix.pesapp.mall.ability.bo.MallUccCommdDetailsQryAbilityRspAbilityBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping({"mall/ucc/noauth/ability/supermarket/UccCommdDetailsQryAbilityService"})
public class MallUccCommdDetailsQryController {
    @HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallUccCommdDetailsQryAbilityService mallUccCommdDetailsQryAbilityService;

    private static final Logger LOGGER =  LoggerFactory.getLogger(MallUccCommdDetailsQryController.class);

    @ResponseBody
    @RequestMapping(value = {""}, method = {RequestMethod.POST})
    public MallUccCommdDetailsQryAbilityRspAbilityBo queryDetail(@RequestBody MallUccCommdDetailsQryAbilityReqBo reqBo){
        // A missing body is rejected by Spring before this runs, since @RequestBody is required by
        // default; remote exceptions pass through uncaught.
        return mallUccCommdDetailsQryAbilityService.queryDetail(reqBo);
    }
}
