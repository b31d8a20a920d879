/*
 * Lists the attributes related to a goods attribute group by forwarding the POST body to its
 * service and returning that response without change. Nothing is validated here, so empty or
 * missing fields reach the service exactly as sent.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryGoodsAttrGroupRelatedAttrListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * @Description    商品关联的属性列表查询
 */
//商品关联的属性列表查询
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryGoodsAttrGroupRelatedAttrListController {

    /**
     * Injected by Spring and set before the handler is invoked.
     */
    @Autowired
    private DingdangSelfrunQueryGoodsAttrGroupRelatedAttrListService dingdangSelfrunQueryGoodsAttrGroupRelatedAttrListService;

    /**
     *  商品关联的属性列表查询
     *
     * @param reqData
     * @return
     */
    @PostMapping("queryGoodsAttrGroupRelatedAttrList")
    @BusiResponseBody
    public DingdangSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO queryGoodsAttrGroupRelatedAttrList(@RequestBody DingdangSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO reqData) {
        // Resolved as /dingdang/selfrun/queryGoodsAttrGroupRelatedAttrList; the local variable
        // only holds the service's result until it is returned.
        DingdangSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO result = dingdangSelfrunQueryGoodsAttrGroupRelatedAttrListService.queryGoodsAttrGroupRelatedAttrList(reqData);
        return result;
    }
}
