/*
 * Exposes one POST endpoint that binds the JSON request body to a request object and hands it
 * unchanged to the injected ability service, returning that service's response object as the
 * reply.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfruncommendedgoodsAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfruncommendedgoodsAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfruncommendedgoodsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfruncommendedgoodsAbilityController {

    @Autowired
    private DingdangSelfruncommendedgoodsAbilityService dingdangSelfruncommendedgoodsAbilityService;

    /**
     * The full path is /dingdang/selfrun/dealCombinationrecommendedgoods, because Spring inserts
     * the slash between the class prefix and this relative path.
     */
    @PostMapping("dealCombinationrecommendedgoods")
    @BusiResponseBody
    public DingdangSelfruncommendedgoodsAbilityRspBO dealCombinationrecommendedgoods(@RequestBody DingdangSelfruncommendedgoodsAbilityReqBO reqBO) {
        return dingdangSelfruncommendedgoodsAbilityService.dealCombinationrecommendedgoods(reqBO);
    }

}
