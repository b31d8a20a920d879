/*
 * Queries the goods publish-audit list through CnncUccQueryGoodsPublishAuditListAbilityService
 * over HSF. The local request is serialized with fastjson and parsed into the remote request type,
 * so values pass only through matching field names. After the call, a code other than "0000"
 * raises a business exception; otherwise the whole remote response is serialized and parsed into
 * the local response, which therefore holds fresh objects rather than the remote ones.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsPublishAuditListService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsPublishAuditListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsPublishAuditListRspBO;
import com.zenronix.uccext.bo.CnncUccQueryGoodsPublishAuditListAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccQueryGoodsPublishAuditListAbilityRspBO;
import com.zenronix.uccext.service.CnncUccQueryGoodsPublishAuditListAbilityService;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunQueryGoodsPublishAuditListService：请求按字段名转为商品中心的入参，调用CnncUccQueryGoodsPublishAuditListAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunQueryGoodsPublishAuditListServiceImpl implements CnncSelfrunQueryGoodsPublishAuditListService {

    /**
     * Service version and group pick the HSF provider behind this proxy.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private CnncUccQueryGoodsPublishAuditListAbilityService cnncUccQueryGoodsPublishAuditListAbilityService;

    @Override
    public CnncSelfrunQueryGoodsPublishAuditListRspBO queryGoodsPublishAuditList(CnncSelfrunQueryGoodsPublishAuditListReqBO reqBO) {
        // WriteMapNullValue emits null fields as explicit nulls. Parsing ignores names the target
        // lacks and leaves the target's other fields at their defaults.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        CnncUccQueryGoodsPublishAuditListAbilityReqBO cnncUccQueryGoodsPublishAuditListAbilityReqBO = JSON.parseObject(jsonStr, CnncUccQueryGoodsPublishAuditListAbilityReqBO.class);
        CnncUccQueryGoodsPublishAuditListAbilityRspBO cnncUccQueryGoodsPublishAuditListAbilityRspBO = cnncUccQueryGoodsPublishAuditListAbilityService.queryGoodsPublishAuditList(cnncUccQueryGoodsPublishAuditListAbilityReqBO);
        // A null respCode fails the check as well. A null response object throws
        // NullPointerException before any exception message is built.
        if (!"0000".equals(cnncUccQueryGoodsPublishAuditListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cnncUccQueryGoodsPublishAuditListAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(cnncUccQueryGoodsPublishAuditListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunQueryGoodsPublishAuditListRspBO.class);
    }
}
