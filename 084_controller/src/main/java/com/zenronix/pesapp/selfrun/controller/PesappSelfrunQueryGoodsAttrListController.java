/*
 * Handles POST /pesapp/selfrun/queryGoodsAttrList by binding the body to the attribute list
 * request BO, forwarding it to the injected service, and returning that service's response object
 * unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAttrListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 自营商品查询商品属性项目接口
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsAttrListController {

    /**
     * Injected by Spring at startup, and a missing service bean stops the application context from
     * starting.
     */
    @Autowired
    private PesappSelfrunQueryGoodsAttrListService pesappSelfrunQueryGoodsAttrListService;

    @PostMapping("queryGoodsAttrList")
    @BusiResponseBody
    public PesappSelfrunQueryGoodsAttrListRspBO queryGoodsAttrList(@RequestBody PesappSelfrunQueryGoodsAttrListReqBO pesappSelfrunQueryGoodsAttrListReqBO) {
        // Any exception from the service propagates out uncaught.
        return pesappSelfrunQueryGoodsAttrListService.queryGoodsAttrList(pesappSelfrunQueryGoodsAttrListReqBO);
    }
}
