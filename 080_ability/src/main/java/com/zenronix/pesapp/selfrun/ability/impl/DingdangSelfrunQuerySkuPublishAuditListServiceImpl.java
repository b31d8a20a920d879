/*
 * Forwards a SKU publish-audit list query to the commodity centre. The request is converted by
 * field name through a JSON round trip into the remote request type, and the audit list service is
 * called. A non-"0000" response code becomes a business exception carrying the remote description.
 * A success is converted back into the local response type the same way.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySkuPublishAuditListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuPublishAuditListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuPublishAuditListRspBO;
import com.zenronix.uccext.bo.UccDDSkuPublishAuditListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSkuPublishAuditListQryAbilityRspBO;
import com.zenronix.uccext.service.UccDDSkuPublishAuditListQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQuerySkuPublishAuditListService：请求按字段名转为商品中心的入参，调用UccDDSkuPublishAuditListQryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQuerySkuPublishAuditListServiceImpl implements DingdangSelfrunQuerySkuPublishAuditListService {

    /**
     * Remote proxy injected by HSF, reaching only providers with this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDSkuPublishAuditListQryAbilityService uccDDSkuPublishAuditListQryAbilityService;

    @Override
    public DingdangSelfrunQuerySkuPublishAuditListRspBO querySkuPublishAuditList(DingdangSelfrunQuerySkuPublishAuditListReqBO reqBO) {
        // WriteMapNullValue makes unset request properties appear as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Names must match between the two request types for a value to carry across.
        UccDDSkuPublishAuditListQryAbilityReqBO uccDDSkuPublishAuditListQryAbilityReqBO = JSON.parseObject(jsonStr, UccDDSkuPublishAuditListQryAbilityReqBO.class);
        UccDDSkuPublishAuditListQryAbilityRspBO uccDDSkuPublishAuditListQryAbilityRspBO = uccDDSkuPublishAuditListQryAbilityService.getUccDDSkuPublishAuditListQry(uccDDSkuPublishAuditListQryAbilityReqBO);
        // A null response code also fails here, since the literal is on the left.
        if (!"0000".equals(uccDDSkuPublishAuditListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDSkuPublishAuditListQryAbilityRspBO.getRespDesc());
        }
        // This is the second round trip. Response fields with no same-named local property are
        // dropped.
        String rspJsonStr = JSONObject.toJSONString(uccDDSkuPublishAuditListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQuerySkuPublishAuditListRspBO.class);
    }
}
