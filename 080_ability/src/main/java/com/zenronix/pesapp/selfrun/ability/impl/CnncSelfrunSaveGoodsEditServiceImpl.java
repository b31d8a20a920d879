/*
 * Saves a goods edit through a remote commodity editor service. The request goes through a JSON
 * round trip that maps properties by name onto the remote request class. The reply must carry the
 * success code, or a business exception is raised from its description. A successful reply is then
 * mapped back by name into the local response class.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunSaveGoodsEditService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSaveGoodsEditReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSaveGoodsEditRspBO;
import com.zenronix.uccext.bo.UccDDCommodityTheeditorAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCommodityTheeditorAbilityRspBO;
import com.zenronix.uccext.service.UccDDCommodityTheeditorAbilityService;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunSaveGoodsEditService：请求按字段名转为商品中心的入参，调用UccDDCommodityTheeditorAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunSaveGoodsEditServiceImpl implements CnncSelfrunSaveGoodsEditService {

    /**
     * The remote editor service is consumed via HSF at version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDCommodityTheeditorAbilityService uccDDCommodityTheeditorAbilityService;

    @Override
    public CnncSelfrunSaveGoodsEditRspBO saveGoodsEdit(CnncSelfrunSaveGoodsEditReqBO reqBO) {
        // WriteMapNullValue keeps null-valued properties in the serialized request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties are matched by name; local fields unknown to the remote type are ignored.
        UccDDCommodityTheeditorAbilityReqBO uccDDCommodityTheeditorAbilityReqBO = JSON.parseObject(jsonStr, UccDDCommodityTheeditorAbilityReqBO.class);
        UccDDCommodityTheeditorAbilityRspBO uccDDCommodityTheeditorAbilityRspBO = uccDDCommodityTheeditorAbilityService.dealUccDDCommodityTheeditor(uccDDCommodityTheeditorAbilityReqBO);
        // Succeeds only on exactly "0000"; a null code counts as failure.
        if (!"0000".equals(uccDDCommodityTheeditorAbilityRspBO.getRespCode())) {
            // Thrown before any response conversion, so the caller gets either a full response or
            // this exception.
            throw new ZTBusinessException(uccDDCommodityTheeditorAbilityRspBO.getRespDesc());
        }
        // Copies the remote edit result back into the local response by property name.
        String rspJsonStr = JSONObject.toJSONString(uccDDCommodityTheeditorAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunSaveGoodsEditRspBO.class);
    }
}
