/*
 * Exposes a POST endpoint for commodity cloning and delegates the bound request to the cloning
 * ability service, returning that service's response object directly.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangselfruncloningserviceAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangselfruncloningserviceAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangselfruncloningserviceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangselfruncloningserviceAbilityController {

    @Autowired
    private DingdangselfruncloningserviceAbilityService dingdangselfruncloningserviceAbilityService;

    /**
     * The URL segment dealDingdangCommoditycloningservice differs from the Java method name, so
     * trace client calls by the path string, not by the method name. The full path is
     * /dingdang/selfrun/dealDingdangCommoditycloningservice.
     */
    @PostMapping("dealDingdangCommoditycloningservice")
    @BusiResponseBody
    public DingdangselfruncloningserviceAbilityRspBO dealDingdangCommoditycloning(@RequestBody DingdangselfruncloningserviceAbilityReqBO reqBO) {
        return dingdangselfruncloningserviceAbilityService.dealDingdangCommoditycloning(reqBO);
    }

}
