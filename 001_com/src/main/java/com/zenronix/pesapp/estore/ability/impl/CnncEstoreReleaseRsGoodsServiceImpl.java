/*
 * Exposes an HTTP POST endpoint that hands a publish request to
 * UccRedundantGoodsPubilshAbilityService.dealUccRedundantGoodsPubilsh and maps the result back.
 * Both directions use a fastjson round trip that keeps nulls, so request and response fields are
 * matched purely by property name. A downstream code other than "0000" is turned into a
 * ZTBusinessException with the downstream description, and only a successful result is mapped and
 * returned.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreReleaseRsGoodsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreReleaseRsGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreReleaseRsGoodsRspBO;
import com.zenronix.uccext.bo.UccRedundantGoodsPubilshAbilityReqBO;
import com.zenronix.uccext.bo.UccRedundantGoodsPubilshAbilityRspBO;
import com.zenronix.uccext.service.UccRedundantGoodsPubilshAbilityService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreReleaseRsGoodsService")
public class CnncEstoreReleaseRsGoodsServiceImpl implements CnncEstoreReleaseRsGoodsService {

    @Autowired
    private UccRedundantGoodsPubilshAbilityService uccRedundantGoodsPubilshAbilityService;

    @PostMapping("releaseRsGoods")
    public CnncEstoreReleaseRsGoodsRspBO releaseRsGoods(@RequestBody CnncEstoreReleaseRsGoodsReqBO reqBO){
        // Null properties are written explicitly, and only properties with the same name in
        // UccRedundantGoodsPubilshAbilityReqBO survive the parse.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccRedundantGoodsPubilshAbilityReqBO uccRedundantGoodsPubilshAbilityReqBO = JSON.parseObject(jsonStr, UccRedundantGoodsPubilshAbilityReqBO.class);
        UccRedundantGoodsPubilshAbilityRspBO uccRedundantGoodsPubilshAbilityRspBO = uccRedundantGoodsPubilshAbilityService.dealUccRedundantGoodsPubilsh(uccRedundantGoodsPubilshAbilityReqBO);
        if (!"0000".equals(uccRedundantGoodsPubilshAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccRedundantGoodsPubilshAbilityRspBO.getRespDesc());
        }
        // The whole downstream response, not just its code and description, is carried over to the
        // estore response by matching property names.
        String jsonStr2 = JSONObject.toJSONString(uccRedundantGoodsPubilshAbilityRspBO, SerializerFeature.WriteMapNullValue);

        return JSON.parseObject(jsonStr2, CnncEstoreReleaseRsGoodsRspBO.class);
    }
}
