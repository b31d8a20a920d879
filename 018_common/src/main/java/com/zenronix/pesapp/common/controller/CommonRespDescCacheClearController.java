/*
 * Exposes a cache-clear endpoint that forwards its request to the response-description cache clear
 * service and returns that service's response unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.CommonRespDescCacheClearAbilityService;
import com.zenronix.pesapp.common.ability.bo.CommonRespDescCacheClearAbilityServiceReqBo;
import com.zenronix.pesapp.common.ability.bo.CommonRespDescCacheClearAbilityServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("deploy/federate/noauth")
public class CommonRespDescCacheClearController {
    @Autowired
    private CommonRespDescCacheClearAbilityService commonRespDescCacheClearAbilityService;


    /**
     * No HTTP method is set on the mapping, so Spring routes any method on this path to the
     * handler.
     */
    @RequestMapping("/clearRespCache")
    @JsonBusiResponseBody
    public Object vfCodeMaintain(CommonRespDescCacheClearAbilityServiceReqBo reqBo){
        CommonRespDescCacheClearAbilityServiceRspBo commonRespDescCacheClearAbilityServiceRspBo = commonRespDescCacheClearAbilityService.clearCache(reqBo);
        return commonRespDescCacheClearAbilityServiceRspBo;
    }

}
