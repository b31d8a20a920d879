/*
 * Provides one POST endpoint, /dingdang/selfrun/deleteGoodsAttr, for deleting a goods attribute:
 * the JSON body is bound to a request object and forwarded untouched to the delete service, whose
 * response is returned.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDeleteGoodsAttrService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除商品属性接口
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunDeleteGoodsAttrController {
    /**
     * Injected by Spring into the field; the handler below has no null check, so it relies on that
     * injection having taken place.
     */
    @Autowired
    private DingdangSelfrunDeleteGoodsAttrService dingdangSelfrunDeleteGoodsAttrService;
    /**
     * 删除商品属性
     */
    @PostMapping({"deleteGoodsAttr"})
    @BusiResponseBody
    public DingdangSelfrunDeleteGoodsAttrRspBO deleteGoodsAttr(@RequestBody DingdangSelfrunDeleteGoodsAttrReqBO reqBO) {
        return dingdangSelfrunDeleteGoodsAttrService.deleteGoodsAttr(reqBO);
    }
}
