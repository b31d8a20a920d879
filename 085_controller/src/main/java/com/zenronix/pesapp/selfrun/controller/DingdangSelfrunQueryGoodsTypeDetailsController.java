/*
 * Looks up goods type details at POST /dingdang/selfrun/queryGoodsTypeDetails by handing the bound
 * request to the type details service and returning its response as is.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryGoodsTypeDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsTypeDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsTypeDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * @Description    商品查询
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryGoodsTypeDetailsController {
    /**
     * Injected by Spring; the only collaborator of this controller.
     */
    @Autowired
    private DingdangSelfrunQueryGoodsTypeDetailsService dingdangSelfrunQueryGoodsTypeDetailsService;

    /**
     *   SKU商品查询
     *
     * @param reqData
     * @return
     */
    @PostMapping("queryGoodsTypeDetails")
    @BusiResponseBody
    public DingdangSelfrunQueryGoodsTypeDetailsRspBO queryGoodsTypeDetails(@RequestBody DingdangSelfrunQueryGoodsTypeDetailsReqBO reqData) {

        // No checks precede the call, so empty or missing fields reach the service exactly as the
        // client sent them.
        DingdangSelfrunQueryGoodsTypeDetailsRspBO result = dingdangSelfrunQueryGoodsTypeDetailsService.queryGoodsTypeDetails(reqData);
        return result;
    }
}
