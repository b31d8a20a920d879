/*
 * Forwards a SKU relationship list query to the commodity centre. The request is converted into
 * the remote request type by a name-matching JSON round trip, and the remote service is called. A
 * response code other than "0000" is raised as a business exception with the remote description.
 * Otherwise the remote response is converted back into the local type.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySkuRelationshipListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuRelationshipListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuRelationshipListRspBO;
import com.zenronix.uccext.bo.UccDDSkuRelationshipListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSkuRelationshipListQryAbilityRspBO;
import com.zenronix.uccext.service.UccDDSkuRelationshipListQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQuerySkuRelationshipListService：请求按字段名转为商品中心的入参，调用UccDDSkuRelationshipListQryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQuerySkuRelationshipListServiceImpl implements DingdangSelfrunQuerySkuRelationshipListService {

    /**
     * HSF injects this remote proxy, routed by version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDSkuRelationshipListQryAbilityService uccDDSkuRelationshipListQryAbilityService;

    @Override
    public DingdangSelfrunQuerySkuRelationshipListRspBO querySkuRelationshipList(DingdangSelfrunQuerySkuRelationshipListReqBO reqBO) {
        // Null properties are serialized explicitly rather than omitted.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only same-named properties reach the remote request.
        UccDDSkuRelationshipListQryAbilityReqBO uccDDSkuRelationshipListQryAbilityReqBO = JSON.parseObject(jsonStr, UccDDSkuRelationshipListQryAbilityReqBO.class);
        UccDDSkuRelationshipListQryAbilityRspBO uccDDSkuRelationshipListQryAbilityRspBO = uccDDSkuRelationshipListQryAbilityService.getUccDDSkuRelationshipListQry(uccDDSkuRelationshipListQryAbilityReqBO);
        // The constant-first equals makes a null response code count as failure.
        if (!"0000".equals(uccDDSkuRelationshipListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDSkuRelationshipListQryAbilityRspBO.getRespDesc());
        }
        // A second name-matching copy produces the local response, and unmatched fields are
        // dropped.
        String rspJsonStr = JSONObject.toJSONString(uccDDSkuRelationshipListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQuerySkuRelationshipListRspBO.class);
    }
}
