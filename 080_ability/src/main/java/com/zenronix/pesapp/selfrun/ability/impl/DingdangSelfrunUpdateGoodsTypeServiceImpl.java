/*
 * Edits a goods type by forwarding to the commodity service's modifyCommdType. The request and
 * reply each cross a JSON string on the way, which copies same-named properties between the two
 * modules' types. A failing result code stops the flow with a business exception.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccEditCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccEditCommdTypeRspBO;
import com.zenronix.commodity.busi.api.UccEditCommdTypeBusiService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunUpdateGoodsTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsTypeRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunUpdateGoodsTypeService：请求按字段名转为商品中心的入参，调用UccEditCommdTypeBusiService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunUpdateGoodsTypeServiceImpl implements DingdangSelfrunUpdateGoodsTypeService {

    /**
     * HSF consumer bound to version 1.0.0 and its service group, injected when the bean is
     * created.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccEditCommdTypeBusiService uccEditCommdTypeBusiService;

    @Override
    public DingdangSelfrunUpdateGoodsTypeRspBO updateGoodsType(DingdangSelfrunUpdateGoodsTypeReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // fastjson fills only those target fields whose names appear in the string; any other
        // field stays at its default.
        UccEditCommdTypeReqBO uccEditCommdTypeReqBO = JSON.parseObject(jsonStr, UccEditCommdTypeReqBO.class);
        UccEditCommdTypeRspBO uccEditCommdTypeRspBO = uccEditCommdTypeBusiService.modifyCommdType(uccEditCommdTypeReqBO);
        // The literal comes first, so a null respCode counts as a failure instead of throwing
        // NullPointerException.
        if (!"0000".equals(uccEditCommdTypeRspBO.getRespCode())) {
            throw new ZTBusinessException(uccEditCommdTypeRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccEditCommdTypeRspBO, SerializerFeature.WriteMapNullValue);
        // A new response instance is built from the success reply; any properties the caller's
        // type lacks are skipped.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunUpdateGoodsTypeRspBO.class);
    }
}
