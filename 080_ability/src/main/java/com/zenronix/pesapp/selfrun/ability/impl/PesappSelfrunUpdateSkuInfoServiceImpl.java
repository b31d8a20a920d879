/*
 * Changes SKU base information by forwarding the request to the remote SKU update business
 * service. Fields are copied both ways through a JSON round trip that keeps explicit nulls. A
 * successful reply is mapped into this module's response type, and any other response code raises
 * a business exception.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccSkuInfoUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccSkuInfoUpdateRspBO;
import com.zenronix.commodity.busi.api.UccSkuInfoUpdateBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunUpdateSkuInfoService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateSkuInfoReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateSkuInfoRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunUpdateSkuInfoServiceImpl implements PesappSelfrunUpdateSkuInfoService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSkuInfoUpdateBusiService uccSkuInfoUpdateBusiService;

    public PesappSelfrunUpdateSkuInfoRspBO updateSkuInfo(PesappSelfrunUpdateSkuInfoReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Any request property without a same-named property in the business request type is
        // dropped here.
        UccSkuInfoUpdateReqBO uccSkuInfoUpdateReqBO = JSON.parseObject(jsonStr, UccSkuInfoUpdateReqBO.class);
        //变更sku基本信息
        UccSkuInfoUpdateRspBO uccSkuInfoUpdateRspBO = uccSkuInfoUpdateBusiService.dealSkuInfoUpdate(uccSkuInfoUpdateReqBO);
        // Only a code of exactly "0000" continues; a null code falls through to the exception
        // branch.
        if ("0000".equals(uccSkuInfoUpdateRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uccSkuInfoUpdateRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappSelfrunUpdateSkuInfoRspBO.class);
        } else {
            // The exception message is the downstream description, which may be null if the
            // service sets none.
            throw new ZTBusinessException(uccSkuInfoUpdateRspBO.getRespDesc());
        }
    }
}
