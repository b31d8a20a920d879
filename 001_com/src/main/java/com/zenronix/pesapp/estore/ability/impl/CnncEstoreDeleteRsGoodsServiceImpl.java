/*
 * Deletes redundant commodity records through the redundant-commodity delete ability service
 * behind an HTTP POST endpoint. The estore request is converted to the service request with a
 * fastjson serialise-and-parse round trip, and the service is called once. On a "0000" response
 * code the reply is converted back to the estore response in the same way. Any other code becomes
 * a ZTBusinessException carrying the service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreDeleteRsGoodsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteRsGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteRsGoodsRspBO;
import com.zenronix.uccext.bo.UccRedundantCommodityDeleteAbilityReqBO;
import com.zenronix.uccext.bo.UccRedundantCommodityDeleteAbilityRspBO;
import com.zenronix.uccext.service.UccRedundantCommodityDeleteAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 具体业务逻辑实现类，删除冗余商品
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/"
        + "com.zenronix.pesapp.estore.ability.CnncEstoreDeleteRsGoodsService")
public class CnncEstoreDeleteRsGoodsServiceImpl implements CnncEstoreDeleteRsGoodsService {

    @Autowired
    private UccRedundantCommodityDeleteAbilityService uccRedundantCommodityDeleteAbilityService;

    @Override
    @PostMapping("deleteRsGoods")
    public CnncEstoreDeleteRsGoodsRspBO deleteRsGoods(@RequestBody CnncEstoreDeleteRsGoodsReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON. Parsing fills those target
        // properties whose names match the JSON keys.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccRedundantCommodityDeleteAbilityReqBO uccRedundantCommodityDeleteAbilityReqBO = JSON.parseObject(
                jsonStr, UccRedundantCommodityDeleteAbilityReqBO.class);
        // The variable umcMemInfoUpdateAbilityRspBO holds the redundant-commodity delete reply,
        // not a member-info result.
        UccRedundantCommodityDeleteAbilityRspBO umcMemInfoUpdateAbilityRspBO =
                uccRedundantCommodityDeleteAbilityService.deleteUccRedundantCommodity(uccRedundantCommodityDeleteAbilityReqBO);
        // Only the exact code "0000" counts as success, and the reply is converted back only on
        // that path.
        if (umcMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")) {
            String jsonStr2 = JSONObject.toJSONString(umcMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CnncEstoreDeleteRsGoodsRspBO.class);
        } else {
            throw new ZTBusinessException(umcMemInfoUpdateAbilityRspBO.getRespDesc());
        }
    }
}
