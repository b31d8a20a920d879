/*
 * Brand deletion requests are relayed to the commodity centre's brand-delete busi service through
 * HSF group UCC_GROUP_DEV. The only state is the remote reference. Request and response both
 * travel through JSON, so values move between the local and remote types purely by matching
 * property names.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccBrandDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccBrandDeleteRspBO;
import com.zenronix.commodity.busi.api.UccBrandDeleteBusiService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDeleteBrandService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteBrandRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunDeleteBrandService：请求按字段名转为商品中心的入参，调用UccBrandDeleteBusiService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunDeleteBrandServiceImpl implements DingdangSelfrunDeleteBrandService {

    /**
     * This reference resolves through version 1.0.0 and group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccBrandDeleteBusiService uccBrandDeleteBusiService;

    @Override
    public DingdangSelfrunDeleteBrandRspBO deleteBrand(DingdangSelfrunDeleteBrandReqBO reqBO) {
        // Null properties are kept as explicit nulls in the intermediate JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccBrandDeleteReqBO uccBrandDeleteReqBO = JSON.parseObject(jsonStr, UccBrandDeleteReqBO.class);
        // Exceptions from the remote deleteBrand call propagate to the caller unchanged.
        UccBrandDeleteRspBO uccBrandDeleteRspBO = uccBrandDeleteBusiService.deleteBrand(uccBrandDeleteReqBO);
        // Any code that is not exactly "0000", including null, produces ZTBusinessException
        // carrying respDesc.
        if (!"0000".equals(uccBrandDeleteRspBO.getRespCode())) {
            throw new ZTBusinessException(uccBrandDeleteRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccBrandDeleteRspBO, SerializerFeature.WriteMapNullValue);
        // Only properties that UccBrandDeleteRspBO and DingdangSelfrunDeleteBrandRspBO share by
        // name are copied into the result.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunDeleteBrandRspBO.class);
    }
}
