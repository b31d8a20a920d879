/*
 * Two POST endpoints under /mall/umc/mem/ forward their JSON bodies to separate services, one for
 * goods collection and one for querying a member's sub-members, and return the results unchanged.
 * Both handlers share the Java name vfCodeMaintain. Java allows this as an overload because the
 * parameter types differ, and Spring routes by path, not by method name.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcGoodsCollecAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcMemSubMemQueryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcMemSubMemQueryAbilityRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUmcGoodsCollecAbilityService;
import com.zenronix.pesapp.mall.ability.old.MallUmcQrySubMemAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 收藏商品
 */
@RestController
@RequestMapping("/mall/umc/mem/")
public class MallUmcGoodsCollectionController {

    @Autowired
    private MallUmcGoodsCollecAbilityService mallUmcGoodsCollecAbilityService;

    @Autowired
    private MallUmcQrySubMemAbilityService mallUmcQrySubMemAbilityService;

    /**
     * The full path is /mall/umc/mem/goodsCollecAbility. The Object return type lets whatever the
     * service returns be serialized as it is.
     */
    @PostMapping("goodsCollecAbility")
    @JsonBusiResponseBody
    public Object vfCodeMaintain(@RequestBody MallUmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO){
        return mallUmcGoodsCollecAbilityService.vfCodeMaintain(umcGoodsCollecAbilityReqBO);
    }

    /**
     * The full path is /mall/umc/mem/queryMemSubMem. This overloads the handler above and is told
     * apart from it by its parameter type.
     */
    @PostMapping("queryMemSubMem")
    @JsonBusiResponseBody
    public MallUmcMemSubMemQueryAbilityRspBO vfCodeMaintain(@RequestBody MallUmcMemSubMemQueryAbilityReqBO umcMemSubMemQueryAbilityReqBO){
        return mallUmcQrySubMemAbilityService.qrySubMem(umcMemSubMemQueryAbilityReqBO);
    }
}
