/*
 * Handles POST /dingdang/selfrun/deleteGoodsAttrGroupRelatedAttr, which removes attributes tied to
 * a goods attribute group. The JSON body becomes a request object that is handed unchanged to one
 * service, and its response goes back to the caller.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除商品属性组关联的属性
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrController {
    @Autowired
    private DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrService dingdangSelfrunDeleteGoodsAttrGroupRelatedAttrService;
    /**
     * 删除商品属性组关联属性信息
     */
    @PostMapping({"deleteGoodsAttrGroupRelatedAttr"})
    @BusiResponseBody
    public DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrRspBO deleteGoodsAttrGroupRelatedAttr(@RequestBody DingdangSelfrunDeleteGoodsAttrGroupRelatedAttrReqBO reqBO) {
        // The request object is passed along without copying or checks, so what is deleted and how
        // failures are reported depends entirely on the service.
        return dingdangSelfrunDeleteGoodsAttrGroupRelatedAttrService.deleteGoodsAttrGroupRelatedAttr(reqBO);
    }
}
