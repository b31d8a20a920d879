/*
 * Forwards a JSON add-goods request to the remote ability service and returns whatever that
 * service responds, with no checks of its own.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.MallUscGoodsListAddAbilityService;
import com.zenronix.pesapp.mall.ability.bo.MallUscGoodsListAddAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("mall/usc/shoppingcart")
public class MallUscGoodsListAddAbilityServiceController {

    private Logger logger = LoggerFactory.getLogger(getClass());
    private boolean isDebugable = logger.isDebugEnabled();

    /**
     * Remote add service proxy, resolved through HSF by the service group and version in the
     * annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallUscGoodsListAddAbilityService mallUscGoodsListAddAbilityService;

    /**
     * The path is addGoods while the remote method called is updateServiceList; the body is
     * required, so a request without one fails in Spring before the service call.
     */
    @PostMapping("/addGoods")
	public Object updateServiceList(@RequestBody MallUscGoodsListAddAbilityReqBO reqBO){
		return mallUscGoodsListAddAbilityService.updateServiceList(reqBO);
	}
}
