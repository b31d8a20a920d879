/*
 * Exposes POST /cce/estore/loginMDM, which passes the JSON request straight to a remote Dubbo
 * service and returns its typed response as is, with no logging, checks or state in between.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreLoginMDMService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreLoginMDMReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreLoginMDMRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 登录主数据
 */
@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreLoginMDMController {

    /**
     * Dubbo matches this proxy on interface, version and group; a provider under any other version
     * or group is not found when the call is made.
     */
    @Reference(interfaceClass = CceEstoreLoginMDMService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreLoginMDMService cceEstoreLoginMDMService;

    @PostMapping("loginMDM")
    @BusiResponseBody
    public CceEstoreLoginMDMRspBO distributUserInvOrg(@RequestBody CceEstoreLoginMDMReqBO reqBO) {

        // The Java method name differs from both the route and the service method; clients reach
        // this only by the loginMDM path.
        return cceEstoreLoginMDMService.loginMDM(reqBO);

    }
}
