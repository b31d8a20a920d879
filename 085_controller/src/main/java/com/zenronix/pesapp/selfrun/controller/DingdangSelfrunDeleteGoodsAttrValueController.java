/*
 * Exposes POST /dingdang/selfrun/deleteGoodsAttrValue for deleting a goods attribute value: the
 * JSON body is bound to a request object and forwarded as is to the attribute-value delete
 * service, and that service's response is returned.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDeleteGoodsAttrValueService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrValueReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrValueRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除商品属性值接口
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunDeleteGoodsAttrValueController {
    /**
     * Set by Spring field injection, so this controller must be created by Spring; outside it the
     * field is null and the handler would fail on its only line.
     */
    @Autowired
    private DingdangSelfrunDeleteGoodsAttrValueService dingdangSelfrunDeleteGoodsAttrValueService;
    /**
     * 删除商品属性值信息
     */
    @PostMapping({"deleteGoodsAttrValue"})
    @BusiResponseBody
    public DingdangSelfrunDeleteGoodsAttrValueRspBO deleteGoodsAttrValue(@RequestBody DingdangSelfrunDeleteGoodsAttrValueReqBO reqBO) {
        return dingdangSelfrunDeleteGoodsAttrValueService.deleteGoodsAttrValue(reqBO);
    }
}
