/*
 * Fetches commodities without pictures from a remote commodity-center picture service through
 * exportAgreeNotPictureCommodity, and returns the reply in this module's response type. Request
 * and reply are converted by JSON round trip, so only same-named fields cross over.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccAgreementCommodityPictureAbilityService;
import com.zenronix.commodity.bo.ability.UccAgreementCommodityPicReqBO;
import com.zenronix.commodity.bo.ability.UccAgreementCommodityPicRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunUccQueryNoPicCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUccQueryNoPicCommodityReqBo;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUccQueryNoPicCommodityRspBo;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunUccQueryNoPicCommodityService：请求按字段名转为商品中心的入参，调用UccAgreementCommodityPictureAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunUccQueryNoPicCommodityServiceImpl implements DingdangSelfrunUccQueryNoPicCommodityService {

    /**
     * HSF proxy for version 1.0.0 in group UCC_GROUP_DEV; a provider registered under a different
     * group is not reached.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccAgreementCommodityPictureAbilityService uccAgreementCommodityPictureAbilityService;

    @Override
    public DingdangSelfrunUccQueryNoPicCommodityRspBo getNoPicCommodity(DingdangSelfrunUccQueryNoPicCommodityReqBo reqBO) {
        // WriteMapNullValue writes null request fields as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccAgreementCommodityPicReqBO uccAgreementCommodityPicReqBO = JSON.parseObject(jsonStr, UccAgreementCommodityPicReqBO.class);
        UccAgreementCommodityPicRspBO uccAgreementCommodityPicRspBO = uccAgreementCommodityPictureAbilityService.exportAgreeNotPictureCommodity(uccAgreementCommodityPicReqBO);
        // Literal-first comparison turns a null code into a business failure too, and the thrown
        // ZTBusinessException carries respDesc.
        if (!"0000".equals(uccAgreementCommodityPicRspBO.getRespCode())) {
            throw new ZTBusinessException(uccAgreementCommodityPicRspBO.getRespDesc());
        }
        // Conversion into DingdangSelfrunUccQueryNoPicCommodityRspBo runs only on success; reply
        // fields it lacks are dropped.
        String rspJsonStr = JSONObject.toJSONString(uccAgreementCommodityPicRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunUccQueryNoPicCommodityRspBo.class);
    }
}
