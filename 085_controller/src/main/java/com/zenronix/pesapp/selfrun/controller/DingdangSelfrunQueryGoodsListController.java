/*
 * Serves the goods list through a regular route and a /noauth export route, both delegating to the
 * same list service method with the same request type. Because neither adds logic, identical
 * bodies give identical results, and any difference between listing and export must come from what
 * the client puts in the body.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryGoodsListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description  商品列表查询
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryGoodsListController {

    /**
     * Shared by both handlers; injected by Spring.
     */
    @Autowired
    private DingdangSelfrunQueryGoodsListService dingdangSelfrunQueryGoodsListService;
    /**
     * 查询商品列表
     *
     * @return
     */
    @PostMapping("queryGoodsList")
    @BusiResponseBody
    public DingdangSelfrunQueryGoodsListRspBO queryGoodsList(@RequestBody DingdangSelfrunQueryGoodsListReqBO dingdangSelfrunQueryGoodsListReqBO) {
        // Resolves to /dingdang/selfrun/queryGoodsList once Spring joins the unslashed path to the
        // prefix; the result is returned as produced.
        DingdangSelfrunQueryGoodsListRspBO result = dingdangSelfrunQueryGoodsListService.queryGoodsList(dingdangSelfrunQueryGoodsListReqBO);
        return result;
    }

    /**
     * 【无需认证】商品列表-导出列表
     * @return
     */
    @PostMapping("/noauth/queryGoodsList")
    @BusiResponseBody
    public DingdangSelfrunQueryGoodsListRspBO exportGoodsList(@RequestBody DingdangSelfrunQueryGoodsListReqBO dingdangSelfrunQueryGoodsListReqBO) {
        // Same service call as queryGoodsList; a change meant for only one of the two routes needs
        // separate handling here.
        DingdangSelfrunQueryGoodsListRspBO result = dingdangSelfrunQueryGoodsListService.queryGoodsList(dingdangSelfrunQueryGoodsListReqBO);
        return result;
    }
}
