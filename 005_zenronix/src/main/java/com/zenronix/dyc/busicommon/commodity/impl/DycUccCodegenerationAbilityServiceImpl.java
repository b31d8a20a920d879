/*
 * A stateless Spring service whose only state is the injected commodity-center client; each call
 * stands alone and needs no prior setup.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCodegenerationAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCodegenerationAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCodegenerationAbilityRspBO;
import com.zenronix.uccext.bo.UccDDCommodityCodegenerationAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCommodityCodegenerationAbilityRspBO;
import com.zenronix.uccext.service.UccDDCommodityCodegenerationAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 编码生成：请求按字段名转为商品中心的入参，调用商品中心的编码生成服务，响应码非"0000"时抛出业务异常，否则按字段名转回出参。
 */
@Service
public class DycUccCodegenerationAbilityServiceImpl implements DycUccCodegenerationAbilityService {
    @Autowired
    private UccDDCommodityCodegenerationAbilityService uccDDCommodityCodegenerationAbilityService;

    @Override
    public DycUccCodegenerationAbilityRspBO dealDycUccCodegeneration(DycUccCodegenerationAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit nulls, so a null count becomes
        // "count":null in the JSON and parses back to null on the target field.
        String reqJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDCommodityCodegenerationAbilityReqBO uccReqBO = JSON.parseObject(reqJsonStr, UccDDCommodityCodegenerationAbilityReqBO.class);
        UccDDCommodityCodegenerationAbilityRspBO uccRspBO = uccDDCommodityCodegenerationAbilityService.dealUccDDCommodityCodegeneration(uccReqBO);
        // Comparing from the literal side avoids a NullPointerException when respCode is null; a
        // null code is then treated as a failure and thrown.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // This point is reached only on "0000", so callers never get a failed response object; the
        // copy carries codeList and any like-named fields, inherited ones included.
        String rspJsonStr = JSONObject.toJSONString(uccRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DycUccCodegenerationAbilityRspBO.class);
    }
}
