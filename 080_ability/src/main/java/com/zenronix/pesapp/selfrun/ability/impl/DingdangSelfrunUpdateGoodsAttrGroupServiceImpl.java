/*
 * Bridges a goods attribute group change to the commodity side. The request is rewritten into the
 * commodity request type through a JSON string, and modifyGroup is called remotely. The reply is
 * rewritten back only after its code reports success.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccModifyPropGrpReqBO;
import com.zenronix.commodity.bo.busi.UccModifyPropGrpRspBO;
import com.zenronix.commodity.busi.api.UccModifyPropGroupBusiService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunUpdateGoodsAttrGroupService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsAttrGroupReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsAttrGroupRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunUpdateGoodsAttrGroupService：请求按字段名转为商品中心的入参，调用UccModifyPropGroupBusiService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunUpdateGoodsAttrGroupServiceImpl implements DingdangSelfrunUpdateGoodsAttrGroupService {

    /**
     * HSF consumer reference for version 1.0.0 in its named group; if the provider side registers
     * under a different pair, calls have no target.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccModifyPropGroupBusiService uccModifyPropGroupBusiService;

    @Override
    public DingdangSelfrunUpdateGoodsAttrGroupRspBO updateGoodsAttrGroup(DingdangSelfrunUpdateGoodsAttrGroupReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The mapping goes by field name. A property that exists only in reqBO is dropped, and one
        // that exists only in the target keeps its default.
        UccModifyPropGrpReqBO uccModifyPropGrpReqBO = JSON.parseObject(jsonStr, UccModifyPropGrpReqBO.class);
        UccModifyPropGrpRspBO uccModifyPropGrpRspBO = uccModifyPropGroupBusiService.modifyGroup(uccModifyPropGrpReqBO);
        // Any code other than exactly "0000", including null, becomes a ZTBusinessException whose
        // message is respDesc, so nothing is converted on failure.
        if (!"0000".equals(uccModifyPropGrpRspBO.getRespCode())) {
            throw new ZTBusinessException(uccModifyPropGrpRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccModifyPropGrpRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunUpdateGoodsAttrGroupRspBO.class);
    }
}
