/*
 * Handles a goods-deletion request that arrives as a JSON POST body. It copies the request into
 * the uccext commodity-deletion request by field name, calls dealDeleteCommodity once and turns
 * the result into this module's response. Success is recognised only by a respCode of "0000". Any
 * other code ends in a ZTBusinessException instead of a returned failure object.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunDeleteGoodsService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunDeleteGoodsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunDeleteGoodsRspBO;
import com.zenronix.uccext.bo.CnncUccDeleteCommodityAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccDeleteCommodityAbilityRspBO;
import com.zenronix.uccext.service.CnncUccDeleteCommodityAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The route joins the class path and the method path, so requests go to the class path followed by
 * "/deleteGoods".
 */
@RestController
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunDeleteGoodsService")
public class CnncSelfrunDeleteGoodsServiceImpl implements CnncSelfrunDeleteGoodsService {

    @Autowired
    private CnncUccDeleteCommodityAbilityService cnncUccDeleteCommodityAbilityService;

    /**
     * The request is serialised with fastjson and parsed back as
     * CnncUccDeleteCommodityAbilityReqBO. Only properties whose names match in both types are
     * carried over, and the rest stay at their defaults.
     */
    @PostMapping("deleteGoods")
    @Override
    public CnncSelfrunDeleteGoodsRspBO deleteGoods(@RequestBody CnncSelfrunDeleteGoodsReqBO reqBO) {
        //设置返回值
        CnncSelfrunDeleteGoodsRspBO rspBO = new CnncSelfrunDeleteGoodsRspBO();
        //将入参转为能调用uccext接口功能的实体
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // 2.将JSONString转换为请求BO（CnncUccDeleteCommodityAbilityReqBO）
        CnncUccDeleteCommodityAbilityReqBO cnncUccDeleteCommodityAbilityReqBO = JSONObject.parseObject(reqJsonString, CnncUccDeleteCommodityAbilityReqBO.class);

        //调用组网提供的uccext接口，删除商品
        CnncUccDeleteCommodityAbilityRspBO cnncUccDeleteCommodityAbilityRspBO = cnncUccDeleteCommodityAbilityService.dealDeleteCommodity(cnncUccDeleteCommodityAbilityReqBO);

        //将调用组网提供的uccext接口返回值转换为接口出参的值
        if ("0000".equals(cnncUccDeleteCommodityAbilityRspBO.getRespCode())) {
            // On success the caller gets only this code and message; no other data from the uccext
            // response is copied.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
        } else {
            // A null respCode also fails the "0000" test and lands here. The uccext respDesc is
            // not passed on, so the caller always sees this fixed message.
            throw new ZTBusinessException("删除失败");
        }
        return rspBO;
    }
}
