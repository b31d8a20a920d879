/*
 * Lists commodity publish audit entries through the commodity-center HSF ability. The local
 * request is serialized to JSON and parsed into the remote request type. The remote call runs, and
 * its response is parsed back into the local response type once the code check passes. Field names
 * are the whole contract between the local and remote types. The class keeps no state between
 * calls.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryCommdPublishAuditListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryCommdPublishAuditListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryCommdPublishAuditListRspBO;
import com.zenronix.uccext.bo.UccDDCommdPublishAuditListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCommdPublishAuditListQryAbilityRspBO;
import com.zenronix.uccext.service.UccDDCommdPublishAuditListQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryCommdPublishAuditListService：请求按字段名转为商品中心的入参，调用UccDDCommdPublishAuditListQryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryCommdPublishAuditListServiceImpl implements DingdangSelfrunQueryCommdPublishAuditListService {

    /**
     * HSF injects this remote proxy according to the version and group shown. It is the only
     * collaborator in this class.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDCommdPublishAuditListQryAbilityService uccDDCommdPublishAuditListQryAbilityService;

    @Override
    public DingdangSelfrunQueryCommdPublishAuditListRspBO queryCommdPublishAuditList(DingdangSelfrunQueryCommdPublishAuditListReqBO reqBO) {
        // Null fields appear in the JSON as explicit nulls, so the remote request mirrors the
        // caller's unset values.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDCommdPublishAuditListQryAbilityReqBO uccDDCommdPublishAuditListQryAbilityReqBO = JSON.parseObject(jsonStr, UccDDCommdPublishAuditListQryAbilityReqBO.class);
        UccDDCommdPublishAuditListQryAbilityRspBO uccDDCommdPublishAuditListQryAbilityRspBO = uccDDCommdPublishAuditListQryAbilityService.getUccDDCommdPublishAuditListQry(uccDDCommdPublishAuditListQryAbilityReqBO);
        // Calling equals on the literal means a null response code is also treated as failure and
        // throws.
        if (!"0000".equals(uccDDCommdPublishAuditListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDCommdPublishAuditListQryAbilityRspBO.getRespDesc());
        }
        // Any field renamed on either response type is silently lost here, because fastjson skips
        // names it cannot match.
        String rspJsonStr = JSONObject.toJSONString(uccDDCommdPublishAuditListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryCommdPublishAuditListRspBO.class);
    }
}
