/*
 * Handles POST /mall/usc/shoppingcart/addGoods by passing the JSON body for goods to add to the
 * cart to its service and returning the service's result unchanged.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsListAddAbilityReqBO;
import com.zenronix.pesapp.mall.ability.old.MallUscGoodsListAddAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 加入购物车接口
 */
@RestController
@RequestMapping("/mall/usc/shoppingcart")
public class MallUscGoodsListAddAbilityServiceController {

    private Logger logger = LoggerFactory.getLogger(getClass());
    private boolean isDebugable = logger.isDebugEnabled();

    /**
     * Injected by Spring; it is the handler's only collaborator.
     */
    @Autowired
    private MallUscGoodsListAddAbilityService mallUscGoodsListAddAbilityService;

    /**
     * Shares the /mall/usc/shoppingcart base with the other cart controllers, so this path must
     * stay unique among them.
     */
    @PostMapping("/addGoods")
    @JsonBusiResponseBody
    public Object updateServiceList(@RequestBody MallUscGoodsListAddAbilityReqBO reqBO) {
        // The Object return type lets the service decide the shape of the reply; nothing is
        // checked here.
        return mallUscGoodsListAddAbilityService.updateServiceList(reqBO);
    }

}
