/*
 * Maps a POST request onto the general accessory query service: the body is bound to the request
 * object, passed through without change, and the service's response is returned as the endpoint
 * result.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangGeneralAccessoryQueryAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangGeneralAccessoryQueryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangGeneralAccessoryQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类功能描述：
 *自营平台 通用配件查询
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DdGeneralAccessoryQueryController {

    /**
     * Spring injects this package-private field by type, and every request to this controller bean
     * shares the one service reference.
     */
    @Autowired
    DingdangGeneralAccessoryQueryAbilityService dingdangGeneralAccessoryQueryAbilityService;


    /**
     * Spring joins the class path "/dingdang/selfrun" and this value with a slash, giving
     * "/dingdang/selfrun/getUocGeneralAccessoryQuery".
     */
    @PostMapping(value = "getUocGeneralAccessoryQuery")
    @BusiResponseBody
    DingdangGeneralAccessoryQueryRspBO getUocGeneralAccessoryQuery(@RequestBody DingdangGeneralAccessoryQueryReqBO reqBo){
        return dingdangGeneralAccessoryQueryAbilityService.getUocGeneralAccessoryQuery(reqBo);
    }
}
