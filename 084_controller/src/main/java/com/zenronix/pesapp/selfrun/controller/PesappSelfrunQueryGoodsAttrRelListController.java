/*
 * Exposes POST /pesapp/selfrun/queryGoodsAttrRelList. Spring deserializes the JSON body into the
 * attribute relation request BO, the handler hands it to the injected service, and the service's
 * response is returned directly as the endpoint result.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAttrRelListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrRelListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrRelListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 自营商品查询商品属性项目关联接口
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsAttrRelListController {

    /**
     * A single service reference shared by all concurrent requests, filled in by Spring field
     * injection.
     */
    @Autowired
    private PesappSelfrunQueryGoodsAttrRelListService pesappSelfrunQueryGoodsAttrRelListService;

    /**
     * Mapped as POST only, and Spring rejects other HTTP methods on this path before this method
     * is called.
     */
    @PostMapping("queryGoodsAttrRelList")
    @BusiResponseBody
    public PesappSelfrunQueryGoodsAttrRelListRspBO queryGoodsAttrRelList(@RequestBody PesappSelfrunQueryGoodsAttrRelListReqBO pesappSelfrunQueryGoodsAttrRelListReqBO) {
        // This is a thin delegation, so results, empty lists and failures all come from the
        // service.
        return pesappSelfrunQueryGoodsAttrRelListService.queryGoodsAttrRelList(pesappSelfrunQueryGoodsAttrRelListReqBO);
    }
}
