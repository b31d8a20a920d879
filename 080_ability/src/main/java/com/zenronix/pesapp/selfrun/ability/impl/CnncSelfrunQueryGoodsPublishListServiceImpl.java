/*
 * Queries the self-publish commodity list through UccExtQrySelfPublishCommodityListAbilityService
 * over HSF. A fastjson round trip converts the local request into the remote request type by field
 * name, and the remote qrySelfPublishCommodityList result is then checked for code "0000". On
 * success, the full remote response is converted by the same name matching into the local
 * response; on any other code, a business exception carrying the remote description is thrown.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsPublishListService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsPublishListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsPublishListRspBO;
import com.zenronix.uccext.bo.UccExtQrySelfPublishCommodityListAbilityReqBO;
import com.zenronix.uccext.bo.UccExtQrySelfPublishCommodityListAbilityRspBO;
import com.zenronix.uccext.service.UccExtQrySelfPublishCommodityListAbilityService;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunQueryGoodsPublishListService：请求按字段名转为商品中心的入参，调用UccExtQrySelfPublishCommodityListAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunQueryGoodsPublishListServiceImpl implements CnncSelfrunQueryGoodsPublishListService {

    /**
     * The version and group attributes determine which registered HSF provider answers calls
     * through this field.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccExtQrySelfPublishCommodityListAbilityService uccExtQrySelfPublishCommodityListAbilityService;

    @Override
    public CnncSelfrunQueryGoodsPublishListRspBO queryGoodsPublishList(CnncSelfrunQueryGoodsPublishListReqBO reqBO) {
        // Null fields are written as explicit nulls, so they parse into the target as nulls.
        // Fields the target does not declare are discarded.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccExtQrySelfPublishCommodityListAbilityReqBO uccExtQrySelfPublishCommodityListAbilityReqBO = JSON.parseObject(jsonStr, UccExtQrySelfPublishCommodityListAbilityReqBO.class);
        UccExtQrySelfPublishCommodityListAbilityRspBO uccExtQrySelfPublishCommodityListAbilityRspBO = uccExtQrySelfPublishCommodityListAbilityService.qrySelfPublishCommodityList(uccExtQrySelfPublishCommodityListAbilityReqBO);
        // A null code is also treated as failure here.
        if (!"0000".equals(uccExtQrySelfPublishCommodityListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccExtQrySelfPublishCommodityListAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccExtQrySelfPublishCommodityListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunQueryGoodsPublishListRspBO.class);
    }
}
