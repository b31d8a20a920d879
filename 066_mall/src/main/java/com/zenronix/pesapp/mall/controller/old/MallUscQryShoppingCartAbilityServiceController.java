/*
 * Serves a shopping-cart query over HTTP. A POST to /mall/usc/shoppingcart/qryShoppingCart has its
 * JSON body bound to a request object, which is passed unchanged to the injected ability service,
 * and the service's typed response is returned as the reply.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscQryShoppingCartAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscQryShoppingCartAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallUscQryShoppingCartAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车相关服务对外提供服务
 *
 */
@RestController
@RequestMapping(value = "/mall/usc/shoppingcart")
public class MallUscQryShoppingCartAbilityServiceController {

    @Autowired
    private MallUscQryShoppingCartAbilityService mallUscQryShoppingCartAbilityService;

    /**
     * This controller and the source-count controller share one base path, so their sub-paths must
     * stay distinct or Spring rejects the ambiguous mapping at startup.
     */
    @PostMapping(value = "/qryShoppingCart")
    @JsonBusiResponseBody
    public MallUscQryShoppingCartAbilityRspAbilityBO updateServiceList(
            @RequestBody MallUscQryShoppingCartAbilityReqAbilityBO mallbo) {
        // A missing body is rejected by Spring before this call, since @RequestBody is required by
        // default.
        return mallUscQryShoppingCartAbilityService.updateServiceList(mallbo);
    }


}
