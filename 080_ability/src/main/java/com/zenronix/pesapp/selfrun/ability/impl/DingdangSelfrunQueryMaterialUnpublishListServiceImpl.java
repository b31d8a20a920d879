/*
 * Forwards an unpublished-material list query to the commodity centre. The request is copied field
 * by field into the remote request type through JSON, and the remote service is called. A
 * non-"0000" response code is raised as a business exception holding the remote description.
 * Otherwise the remote response is copied back into the local response type.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryMaterialUnpublishListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMaterialUnpublishListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMaterialUnpublishListRspBO;
import com.zenronix.uccext.bo.UccDDMaterialUnpublishListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDMaterialUnpublishListQryAbilityRspBO;
import com.zenronix.uccext.service.UccDDMaterialUnpublishListQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryMaterialUnpublishListService：请求按字段名转为商品中心的入参，调用UccDDMaterialUnpublishListQryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryMaterialUnpublishListServiceImpl implements DingdangSelfrunQueryMaterialUnpublishListService {

    /**
     * HSF supplies a remote proxy here. Calls are routed only to providers registered under this
     * version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDMaterialUnpublishListQryAbilityService uccDDMaterialUnpublishListQryAbilityService;

    @Override
    public DingdangSelfrunQueryMaterialUnpublishListRspBO queryMaterialUnpublishList(DingdangSelfrunQueryMaterialUnpublishListReqBO reqBO) {
        // The JSON intermediate decouples the local and remote request classes, so only the
        // property names need to agree.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Remote fields with no same-named local property stay at their defaults.
        UccDDMaterialUnpublishListQryAbilityReqBO uccDDMaterialUnpublishListQryAbilityReqBO = JSON.parseObject(jsonStr, UccDDMaterialUnpublishListQryAbilityReqBO.class);
        UccDDMaterialUnpublishListQryAbilityRspBO uccDDMaterialUnpublishListQryAbilityRspBO = uccDDMaterialUnpublishListQryAbilityService.getUccDDMaterialUnpublishListQry(uccDDMaterialUnpublishListQryAbilityReqBO);
        // The constant-first equals treats a null response code as failure instead of throwing
        // NullPointerException.
        if (!"0000".equals(uccDDMaterialUnpublishListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDMaterialUnpublishListQryAbilityRspBO.getRespDesc());
        }
        // Nulls are written explicitly before the response is parsed into the local type by field
        // name.
        String rspJsonStr = JSONObject.toJSONString(uccDDMaterialUnpublishListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryMaterialUnpublishListRspBO.class);
    }
}
