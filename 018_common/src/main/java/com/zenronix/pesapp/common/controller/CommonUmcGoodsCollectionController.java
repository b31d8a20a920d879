/*
 * Exposes a goods-collection endpoint that forwards the JSON body to the collection ability
 * service and returns its result as an Object.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.CommonUmcGoodsCollecAbilityService;
import com.zenronix.pesapp.common.ability.bo.MallUmcGoodsCollecAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品收藏Controller
 */
@RestController
@RequestMapping("/common/umc/mem/")
public class CommonUmcGoodsCollectionController {

    @Autowired
    private CommonUmcGoodsCollecAbilityService commonUmcGoodsCollecAbilityService;

    /**
     * Combined with the class mapping, which ends in a slash, the full route is
     * /common/umc/mem/goodsCollecAbility.
     */
    @PostMapping("goodsCollecAbility")
    @JsonBusiResponseBody
    public Object vfCodeMaintain(@RequestBody MallUmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {
        // The request is passed on unchanged, and any checking of it is left to the service.
        return commonUmcGoodsCollecAbilityService.vfCodeMaintain(umcGoodsCollecAbilityReqBO);
    }
}
