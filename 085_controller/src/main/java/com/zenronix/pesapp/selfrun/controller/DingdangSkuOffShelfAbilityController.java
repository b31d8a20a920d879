/*
 * Receives SKU off-shelf requests over POST and forwards the bound request object straight to the
 * off-shelf ability service. Its result is returned with no checks or changes here.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSkuOffShelfAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSkuOffShelfAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSkuOffShelfAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSkuOffShelfAbilityController {

    @Autowired
    private DingdangSkuOffShelfAbilityService dingdangSkuOffShelfAbilityService;

    /**
     * Resolves to /dingdang/selfrun/dealOffShelf. Other controllers share this prefix, so Spring
     * refuses to start if another handler maps the same path and method.
     */
    @PostMapping("dealOffShelf")
    @BusiResponseBody
    public DingdangSkuOffShelfAbilityRspBO dealOffShelf(@RequestBody DingdangSkuOffShelfAbilityReqBO reqBO) {
        return dingdangSkuOffShelfAbilityService.dealOffShelf(reqBO);
    }

}
