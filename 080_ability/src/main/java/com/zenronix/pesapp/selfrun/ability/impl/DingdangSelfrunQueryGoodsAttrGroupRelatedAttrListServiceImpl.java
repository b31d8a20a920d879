/*
 * Forwards an attribute-group query to a remote provider and maps the answer back. Data moves from
 * the request object to a JSON string, then to the provider request object and qryPropGroupList,
 * and from the provider response through a second JSON string to the local response object. A
 * status check sits between the call and the second copy. Because the mapping goes by property
 * name, the local and provider types must share names for each field that should pass.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryGoodsAttrGroupRelatedAttrListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO;
import com.zenronix.uccext.bo.CnncUccPropGroupListQryAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccPropGroupListQryAbilityRspBO;
import com.zenronix.uccext.service.CnncUccPropGroupListQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryGoodsAttrGroupRelatedAttrListService：请求按字段名转为商品中心的入参，调用CnncUccPropGroupListQryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryGoodsAttrGroupRelatedAttrListServiceImpl implements DingdangSelfrunQueryGoodsAttrGroupRelatedAttrListService {

    /**
     * Proxy to the remote attribute-group service, group UCC_TEST, version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private CnncUccPropGroupListQryAbilityService cnncUccPropGroupListQryAbilityService;

    @Override
    public DingdangSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO queryGoodsAttrGroupRelatedAttrList(DingdangSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        CnncUccPropGroupListQryAbilityReqBO cnncUccPropGroupListQryAbilityReqBO = JSON.parseObject(jsonStr, CnncUccPropGroupListQryAbilityReqBO.class);
        CnncUccPropGroupListQryAbilityRspBO cnncUccPropGroupListQryAbilityRspBO = cnncUccPropGroupListQryAbilityService.qryPropGroupList(cnncUccPropGroupListQryAbilityReqBO);
        // Success is only the exact code 0000; any other value, null included, throws
        // ZTBusinessException carrying respDesc, so no partial result is returned.
        if (!"0000".equals(cnncUccPropGroupListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cnncUccPropGroupListQryAbilityRspBO.getRespDesc());
        }
        // The whole provider response, respCode and respDesc included, is serialized, so the local
        // type receives them too if it declares matching properties.
        String rspJsonStr = JSONObject.toJSONString(cnncUccPropGroupListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO.class);
    }
}
