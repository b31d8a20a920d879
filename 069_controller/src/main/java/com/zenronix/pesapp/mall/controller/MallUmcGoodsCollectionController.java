/*
 * Serves one POST endpoint that forwards a body-bound request to a remote HSF service's
 * vfCodeMaintain and returns whatever it gives back.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.MallUmcGoodsCollecAbilityService;
import com.zenronix.pesapp.mall.ability.bo.MallUmcGoodsCollecAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"mall/umc/mem/"})
public class MallUmcGoodsCollectionController {


    @HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallUmcGoodsCollecAbilityService mallUmcGoodsCollecAbilityService;

    // @PostMapping is shorthand for a POST-only @RequestMapping; the endpoint is
    // mall/umc/mem/goodsCollecAbility.
    @PostMapping("goodsCollecAbility")
    public Object vfCodeMaintain(@RequestBody MallUmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO){
        return mallUmcGoodsCollecAbilityService.vfCodeMaintain(umcGoodsCollecAbilityReqBO);
    }
}
