/*
 * Routes POST /pesapp/selfrun/queryGoodsLabelCommodityList to the label-to-commodity query
 * service. Spring deserializes the request body into the request BO, which is passed through
 * unchanged, and the service's response object becomes the reply.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsLabelCommodityListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsLabelCommodityListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsLabelCommodityListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 商品池查询商品标签关联商品接口
 */

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsLabelCommodityListController {

    /**
     * Set by Spring field injection at startup, and a missing bean of this service type prevents
     * the context from starting.
     */
    @Autowired
    private PesappSelfrunQueryGoodsLabelCommodityListService pesappSelfrunQueryGoodsLabelCommodityListService;

    /**
     * The path combines the class prefix with this value, and other HTTP methods or an empty body
     * are refused by Spring before the call.
     */
    @PostMapping("queryGoodsLabelCommodityList")
    @BusiResponseBody
    public PesappSelfrunQueryGoodsLabelCommodityListRspBO queryGoodsLabelCommodityList(@RequestBody PesappSelfrunQueryGoodsLabelCommodityListReqBO pesappSelfrunQueryGoodsLabelCommodityListReqBO) {
        // Exceptions from the service propagate uncaught to Spring's error handling.
        return pesappSelfrunQueryGoodsLabelCommodityListService.queryGoodsLabelCommodityList(pesappSelfrunQueryGoodsLabelCommodityListReqBO);
    }
}
