/*
 * Forwards a material-relation list query to the commodity centre. The request is converted to the
 * remote request type by a JSON round trip, and the remote service is called. Any response code
 * other than "0000" becomes a business exception with the remote description. A successful
 * response is converted back to this module's response type by name.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryMaterialRelateListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMaterialRelateListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMaterialRelateListRspBO;
import com.zenronix.uccext.bo.UccDDMaterialRelateListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDMaterialRelateListQryAbilityRspBO;
import com.zenronix.uccext.service.UccDDMaterialRelateListQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryMaterialRelateListService：请求按字段名转为商品中心的入参，调用UccDDMaterialRelateListQryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryMaterialRelateListServiceImpl implements DingdangSelfrunQueryMaterialRelateListService {

    /**
     * This remote proxy is resolved through HSF against providers with the same service version
     * and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDMaterialRelateListQryAbilityService uccDDMaterialRelateListQryAbilityService;

    @Override
    public DingdangSelfrunQueryMaterialRelateListRspBO queryMaterialRelateList(DingdangSelfrunQueryMaterialRelateListReqBO reqBO) {
        // Nulls are serialized explicitly, so every property of the request, set or not, appears
        // in the intermediate JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDMaterialRelateListQryAbilityReqBO uccDDMaterialRelateListQryAbilityReqBO = JSON.parseObject(jsonStr, UccDDMaterialRelateListQryAbilityReqBO.class);
        UccDDMaterialRelateListQryAbilityRspBO uccDDMaterialRelateListQryAbilityRspBO = uccDDMaterialRelateListQryAbilityService.getUccDDMaterialRelateListQry(uccDDMaterialRelateListQryAbilityReqBO);
        // A null or differing code fails here, and no response object is returned in that case.
        if (!"0000".equals(uccDDMaterialRelateListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDMaterialRelateListQryAbilityRspBO.getRespDesc());
        }
        // This is a second round trip, so only fields that share a name between the two response
        // types carry over.
        String rspJsonStr = JSONObject.toJSONString(uccDDMaterialRelateListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryMaterialRelateListRspBO.class);
    }
}
