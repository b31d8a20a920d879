/*
 * Serves a source-count list query over HTTP under the same base path as the shopping-cart query.
 * The POSTed JSON body is bound to a request object and handed straight to the injected service,
 * with no checks or mapping here.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscQrySourceCountListAbilityReqBO;
import com.zenronix.pesapp.mall.ability.old.MallUscQrySourceCountListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车相关服务对外提供服务
 */
@RestController
@RequestMapping(value = "/mall/usc/shoppingcart")
public class MallUscQrySourceCountListAbilityServiceController {

    @Autowired
    private MallUscQrySourceCountListAbilityService mallUscQrySourceCountListAbilityService;


    @PostMapping(value = "/qrySourceCountList")
    @JsonBusiResponseBody
    public Object updateServiceList(@RequestBody MallUscQrySourceCountListAbilityReqBO mallbo) {
        // The declared return type is Object, so the JSON shape of the reply depends entirely on
        // what the service returns.
        return mallUscQrySourceCountListAbilityService.updateServiceList(mallbo);
    }


}
