/*
 * Maps POST /pesapp/selfrun/deleteGoodsAttr to the goods attribute delete service and returns that
 * service's response as is.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGoodsAttrService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Attribute items and attribute groups are deleted through separate controllers; this one calls
 * only the item service and removes nothing from the group the item belongs to.
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunDeleteGoodsAttrController {
    @Autowired
    private PesappSelfrunDeleteGoodsAttrService pesappSelfrunDeleteGoodsAttrService;

    /**
     * 商品属性项删除
     * @param reqBO 商品属性项删除请求参数
     * @return 商品属性项删除返回数据
     */
    @PostMapping("deleteGoodsAttr")
    @BusiResponseBody
    public PesappSelfrunDeleteGoodsAttrRspBO deleteGoodsAttr(@RequestBody PesappSelfrunDeleteGoodsAttrReqBO reqBO){
        // A missing or malformed JSON body is rejected by Spring before this call; any other input
        // goes to the service unchanged.
        return pesappSelfrunDeleteGoodsAttrService.deleteGoodsAttr(reqBO);
    }
}
