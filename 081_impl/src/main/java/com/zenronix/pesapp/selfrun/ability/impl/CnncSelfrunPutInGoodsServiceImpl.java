/*
 * Puts goods into the SKU pool. The request is copied into UccSkuPushPoolAbilityReqBO by a
 * fastjson round trip, and dealSkuPool is called once. A "0000" respCode yields a response with
 * code "0000". Any other code raises a ZTBusinessException with a fixed message. The putInGoodsSku
 * endpoint calls the same service method in the same way, so a change to dealSkuPool affects both.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunPutInGoodsService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunPutInGoodsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunPutInGoodsRspBO;
import com.zenronix.uccext.bo.UccSkuPushPoolAbilityReqBO;
import com.zenronix.uccext.bo.UccSkuPushPoolAbilityRspBO;
import com.zenronix.uccext.service.UccSkuPushPoolAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests are routed to the class path followed by "/putInGoods".
 */
@RestController
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunPutInGoodsService")
public class CnncSelfrunPutInGoodsServiceImpl implements CnncSelfrunPutInGoodsService {

    @Autowired
    private UccSkuPushPoolAbilityService uccSkuPushPoolAbilityService;

    @PostMapping("putInGoods")
    @Override
    public CnncSelfrunPutInGoodsRspBO putInGoods(@RequestBody CnncSelfrunPutInGoodsReqBO reqBO) {
        //设置返回值结构
        CnncSelfrunPutInGoodsRspBO rspBO = new CnncSelfrunPutInGoodsRspBO();
        //将入参转为能调用uccext接口功能的实体
        String jsonString = JSONObject.toJSONString(reqBO);
        // Only properties with matching names survive the round trip. Anything else in the
        // incoming request is silently dropped before dealSkuPool sees it.
        UccSkuPushPoolAbilityReqBO uccSkuPushPoolAbilityReqBO = JSONObject.parseObject(jsonString, UccSkuPushPoolAbilityReqBO.class);
        UccSkuPushPoolAbilityRspBO uccSkuPushPoolAbilityRspBO = uccSkuPushPoolAbilityService.dealSkuPool(uccSkuPushPoolAbilityReqBO);
        //将调用组网提供的uccext接口返回值转换为接口出参的值
        if ("0000".equals(uccSkuPushPoolAbilityRspBO.getRespCode())){
            // No data from the uccext response is returned beyond this code and message.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
        }else {
            // The uccext respDesc is discarded, so every failure looks alike to the caller.
            throw new ZTBusinessException("投放失败");
        }
        return rspBO;
    }
}
