/*
 * Relays a source-count list query from the JSON body to the remote service and returns the result
 * as an untyped object.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.MallUscQrySourceCountListAbilityService;
import com.zenronix.pesapp.mall.ability.bo.MallUscQrySourceCountListAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("mall/usc/shoppingcart")
public class MallUscQrySourceCountListAbilityServiceController {

	@HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallUscQrySourceCountListAbilityService mallUscQrySourceCountListAbilityService;
    
    /**
     * An empty body is rejected by Spring's required body binding before the remote service is
     * called; otherwise reqBO is passed through as it is.
     */
    @PostMapping ("/qrySourceCountList")
    public Object updateServiceList (@RequestBody MallUscQrySourceCountListAbilityReqBO reqBO){
		return mallUscQrySourceCountListAbilityService.updateServiceList(reqBO);
    }
}
