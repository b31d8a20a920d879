/*
 * Exposes a POST endpoint under the commodity-shelve path that puts goods back on the shelf. It
 * checks the inherited authorize(), then passes the request body straight to the recovery service
 * and returns that service's RspBaseBO without change. It has no state beyond the injected
 * service.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcRecoverGoodsShelvesAbilityService;
import com.zenronix.pesapp.zone.ability.bo.RecoverGoodsShelvesAbilityReqDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品-新商品-对外提供服务-商品恢复上架
 */
@RestController
@RequestMapping("std-specialarea/commoditymgnt/operator/commodityshelve")
public class RecoverGoodsShelvesAbilityCommodityCommodityController extends BaseCommodityCommodityController {

    /**
     * Spring injects this service, which does the actual restore-to-shelf work.
     */
    @Autowired
    private BmcRecoverGoodsShelvesAbilityService apcsRecoverGoodsShelvesAbilityService;

    /**
     * 商品-新商品-对外提供服务-商品恢复上架
     */
    @RequestMapping(value = "/recoverGoodsShelves", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspBaseBO recoverGoodsShelves(@RequestBody RecoverGoodsShelvesAbilityReqDto reqDto) {
        // When authorize() returns false, the handler returns null and no shelf change is
        // attempted.
        if(!authorize()) {
            return null;
        }
        RspBaseBO rspBaseBO = apcsRecoverGoodsShelvesAbilityService.recoverGoodsShelves(reqDto);
        return rspBaseBO;
    }

}
