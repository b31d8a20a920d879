/*
 * Groups three POST endpoints under /mall/umc/mem/ that delegate to two old-style member services.
 * The first checks goods collection status, and the other two query sub-members through the same
 * request and response types. Each method passes its body-bound request straight through, with no
 * session lookup.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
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

@RestController
@RequestMapping("/mall/umc/mem/")
public class MallUmcGoodsCollectionController {

    @Autowired
    private MallUmcGoodsCollecAbilityService mallUmcGoodsCollecAbilityService;

    @Autowired
    private MallUmcQrySubMemAbilityService mallUmcQrySubMemAbilityService;

    /**
     * 功能描述:<br>
     * 查询商品是否收藏：传商品的编码判断是否收藏
     */
    @PostMapping("goodsCollecAbility")
    @JsonBusiResponseBody
    public Object vfCodeMaintain(@RequestBody MallUmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {
        return mallUmcGoodsCollecAbilityService.vfCodeMaintain(umcGoodsCollecAbilityReqBO);
    }

    @PostMapping("queryMemSubMem")
    @JsonBusiResponseBody
    public MallUmcMemSubMemQueryAbilityRspBO vfCodeMaintain(@RequestBody MallUmcMemSubMemQueryAbilityReqBO umcMemSubMemQueryAbilityReqBO) {
        return mallUmcQrySubMemAbilityService.qrySubMem(umcMemSubMemQueryAbilityReqBO);
    }

    /**
     * This takes the same request type as queryMemSubMem but calls the service's paged
     * organisation-list method, so the endpoint chosen decides which query runs.
     */
    @PostMapping("qryPartOrgListPage")
    @JsonBusiResponseBody
    public MallUmcMemSubMemQueryAbilityRspBO qryPartOrgListPage(@RequestBody MallUmcMemSubMemQueryAbilityReqBO umcMemSubMemQueryAbilityReqBO) {
        return mallUmcQrySubMemAbilityService.qryPartOrgListPage(umcMemSubMemQueryAbilityReqBO);
    }
}
