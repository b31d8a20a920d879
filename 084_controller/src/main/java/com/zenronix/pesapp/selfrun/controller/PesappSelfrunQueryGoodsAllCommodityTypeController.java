/*
 * Serves POST /pesapp/selfrun/queryGoodsAllCommodityType. Spring deserializes the body into the
 * request BO, and the handler forwards it to the commodity type service. The service's response
 * becomes the reply, with nothing altered in between.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAllCommodityTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAllCommodityTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAllCommodityTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 自营商品库，查询所有商品类型
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsAllCommodityTypeController {

    /**
     * A single service instance, injected once by Spring, is shared by every request that this
     * singleton controller handles.
     */
    @Autowired
    private PesappSelfrunQueryGoodsAllCommodityTypeService pesappSelfrunQueryGoodsAllCommodityTypeService;

    /**
     * This path has no leading slash, and Spring joins it to the class prefix, which gives
     * /pesapp/selfrun/queryGoodsAllCommodityType.
     */
    @PostMapping("queryGoodsAllCommodityType")
    @BusiResponseBody
    public PesappSelfrunQueryGoodsAllCommodityTypeRspBO queryGoodsAllCommodityType(@RequestBody PesappSelfrunQueryGoodsAllCommodityTypeReqBO pesappSelfrunQueryGoodsAllCommodityTypeReqBO) {
        return pesappSelfrunQueryGoodsAllCommodityTypeService.queryGoodsAllCommodityType(pesappSelfrunQueryGoodsAllCommodityTypeReqBO);
    }

}
