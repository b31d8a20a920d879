/*
 * Bridges the material classification query to a remote service. The request is converted into the
 * remote type through JSON serialization and parsing that match properties by name. The remote
 * result must carry code "0000", otherwise a business exception with the remote description is
 * thrown. A successful result is converted back by name into this module's response type. Only the
 * injected proxy is held.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryMaterialClassifyService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMaterialClassifyReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMaterialClassifyRspBO;
import com.zenronix.uccext.bo.CnncUccQueryMaterialClassifyAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccQueryMaterialClassifyAbilityRspBO;
import com.zenronix.uccext.service.CnncUccQueryMaterialClassifyAbilityService;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunQueryMaterialClassifyService：请求按字段名转为商品中心的入参，调用CnncUccQueryMaterialClassifyAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunQueryMaterialClassifyServiceImpl implements CnncSelfrunQueryMaterialClassifyService {

    /**
     * The HSF consumer is fixed to version 1.0.0 and group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private CnncUccQueryMaterialClassifyAbilityService cnncUccQueryMaterialClassifyAbilityService;

    @Override
    public CnncSelfrunQueryMaterialClassifyRspBO queryMaterialClassify(CnncSelfrunQueryMaterialClassifyReqBO reqBO) {
        // Explicit nulls are kept in the JSON through WriteMapNullValue.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The mapping is by property name only; fields with different names on the two types are
        // not transferred.
        CnncUccQueryMaterialClassifyAbilityReqBO cnncUccQueryMaterialClassifyAbilityReqBO = JSON.parseObject(jsonStr, CnncUccQueryMaterialClassifyAbilityReqBO.class);
        CnncUccQueryMaterialClassifyAbilityRspBO cnncUccQueryMaterialClassifyAbilityRspBO = cnncUccQueryMaterialClassifyAbilityService.queryMaterialClassify(cnncUccQueryMaterialClassifyAbilityReqBO);
        // A null response code fails this check just like a wrong one.
        if (!"0000".equals(cnncUccQueryMaterialClassifyAbilityRspBO.getRespCode())) {
            // Raising here means the response conversion below never runs on failure.
            throw new ZTBusinessException(cnncUccQueryMaterialClassifyAbilityRspBO.getRespDesc());
        }
        // Reverse name-based conversion into the local classification response.
        String rspJsonStr = JSONObject.toJSONString(cnncUccQueryMaterialClassifyAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunQueryMaterialClassifyRspBO.class);
    }
}
