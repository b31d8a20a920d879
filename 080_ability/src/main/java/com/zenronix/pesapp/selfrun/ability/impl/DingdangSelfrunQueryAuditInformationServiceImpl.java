/*
 * Fetches audit information through the commodity-center ability over HSF. The caller's request is
 * converted to the remote request type by a JSON round trip, and the remote response is converted
 * back the same way. Only the response code decides whether the caller gets data or an exception.
 * The class keeps no state apart from the injected remote proxy.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryAuditInformationService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAuditInformationQueryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAuditInformationQueryRspBO;
import com.zenronix.uccext.bo.UccDDAuditInformationQueryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDAuditInformationQueryAbilityRspBO;
import com.zenronix.uccext.service.UccDDAuditInformationQueryAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryAuditInformationService：请求按字段名转为商品中心的入参，调用UccDDAuditInformationQueryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryAuditInformationServiceImpl implements DingdangSelfrunQueryAuditInformationService {

    /**
     * HSF injects this proxy using the version and group shown. Changing either of them changes
     * which provider answers.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDAuditInformationQueryAbilityService uccDDAuditInformationQueryAbilityService;

    @Override
    public DingdangSelfrunAuditInformationQueryRspBO getAuditInformationQuery(DingdangSelfrunAuditInformationQueryReqBO reqBO) {
        // The null-keeping serializer feature makes null fields appear in the JSON, so the remote
        // request receives them as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDAuditInformationQueryAbilityReqBO uccDDAuditInformationQueryAbilityReqBO = JSON.parseObject(jsonStr, UccDDAuditInformationQueryAbilityReqBO.class);
        UccDDAuditInformationQueryAbilityRspBO uccDDAuditInformationQueryAbilityRspBO = uccDDAuditInformationQueryAbilityService.getUccDDAuditInformationQuery(uccDDAuditInformationQueryAbilityReqBO);
        // This check also throws when the response code is null, since equals is called on the
        // literal.
        if (!"0000".equals(uccDDAuditInformationQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDAuditInformationQueryAbilityRspBO.getRespDesc());
        }
        // The response is converted only after the code check passes, so a failed response is
        // never handed to the caller.
        String rspJsonStr = JSONObject.toJSONString(uccDDAuditInformationQueryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunAuditInformationQueryRspBO.class);
    }
}
