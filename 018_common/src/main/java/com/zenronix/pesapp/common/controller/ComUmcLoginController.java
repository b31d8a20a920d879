/*
 * Exposes two endpoints under /common/umc/login that read and update the login expiry time. Each
 * one passes its bound body to the injected login service and returns that service's response BO.
 * Both use @RequestMapping without a method, so Spring routes any HTTP method to them, but each
 * still needs a body it can bind.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComUmcLoginAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUmcLoginExpTimeAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUmcLoginExpTimeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/login")
public class ComUmcLoginController {

    @Autowired
    private ComUmcLoginAbilityService comUmcLoginAbilityService;

    /**
     * 功能：商城书签登录失效与cas登录失效时间一致平台
     *
     * @param reqBO
     */
    @RequestMapping("/getLoginExpTime")
    @JsonBusiResponseBody
    public ComUmcLoginExpTimeAbilityRspBO getLoginExpTime(@RequestBody ComUmcLoginExpTimeAbilityReqBO reqBO) {
        // Both handlers share the same request and response BO types; only the service method
        // called differs.
        return comUmcLoginAbilityService.getLoginExpTime(reqBO);
    }


    /**
     * 功能：商城书签登录失效与cas登录失效时间一致平台
     *
     * @param reqBO
     */
    @RequestMapping("/updateLoginExpTime")
    @JsonBusiResponseBody
    public ComUmcLoginExpTimeAbilityRspBO updateLoginExpTime(@RequestBody ComUmcLoginExpTimeAbilityReqBO reqBO) {
        return comUmcLoginAbilityService.updateLoginExpTime(reqBO);
    }


}
