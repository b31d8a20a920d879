/*
 * Queries a vendor's brand list through the commodity extension service. The query is turned into
 * the extension request type through a fastjson string, the remote getter is called, and the reply
 * is mapped back by property name after passing the result-code check.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangVendorBrandListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangVendorBrandListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangVendorBrandListRspBO;
import com.zenronix.uccext.bo.UccDDVendorBrandListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDVendorBrandListQryAbilityRspBO;
import com.zenronix.uccext.service.UccDDVendorBrandListQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangVendorBrandListService：请求按字段名转为商品中心的入参，调用UccDDVendorBrandListQryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangVendorBrandListServiceImpl implements DingdangVendorBrandListService {

    /**
     * Remote consumer created by HSF for version 1.0.0 in its named service group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDVendorBrandListQryAbilityService uccDDVendorBrandListQryAbilityService;

    @Override
    public DingdangVendorBrandListRspBO qryVendorBrand(DingdangVendorBrandListReqBO reqBO) {
        // Null properties in the query appear as explicit nulls in the string.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Keys with no matching field in the target are skipped, and unmatched target fields keep
        // their defaults.
        UccDDVendorBrandListQryAbilityReqBO uccDDVendorBrandListQryAbilityReqBO = JSON.parseObject(jsonStr, UccDDVendorBrandListQryAbilityReqBO.class);
        UccDDVendorBrandListQryAbilityRspBO uccDDVendorBrandListQryAbilityRspBO = uccDDVendorBrandListQryAbilityService.getUccDDVendorBrandListQry(uccDDVendorBrandListQryAbilityReqBO);
        // The literal is compared first, so a null respCode throws the business exception with
        // respDesc instead of a NullPointerException.
        if (!"0000".equals(uccDDVendorBrandListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDVendorBrandListQryAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDVendorBrandListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Any list or other properties in the reply are copied only where this module's response
        // type declares the same names.
        return JSON.parseObject(rspJsonStr, DingdangVendorBrandListRspBO.class);
    }
}
