/*
 * Maintains supplier basic information through three operations that share one remote proxy and
 * one pattern. Each converts its request into that operation's remote request with a fastjson
 * round trip, calls a different method on the shared service, checks for response code "0000", and
 * converts the reply into the same local response type. The standard update calls the plain modify
 * method. The two no-audit variants call status-modify methods that differ only in request type
 * and remote method name, and both return the same remote response type. Any code other than
 * "0000" is thrown as a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonUpdateBasicInfoService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateBasicInfoNoAuditReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateBasicInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateBasicInfoRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonYDUpdateBasicInfoNoAuditReqBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupInfoModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyStausAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyStausAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcYDSupInfoModifyStausAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 供应商运营 --维护供应商基础信息
 */
@Service
public class PesappCommonUpdateBasicInfoServiceImpl implements PesappCommonUpdateBasicInfoService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonUpdateBasicInfoServiceImpl.class);

    /**
     * Single proxy shared by all three operations below; each one calls a different remote method
     * on it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupInfoModifyAbilityService umcSupInfoModifyAbilityService;

    @Override
    public PesappCommonUpdateBasicInfoRspBO updateBasicInfo(PesappCommonUpdateBasicInfoReqBO reqBO) {
        // Null-valued fields are kept in the JSON; properties the remote request lacks are dropped
        // when it is parsed.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupInfoModifyAbilityReqBO umcReqBO = JSON.parseObject(jsonStr, UmcSupInfoModifyAbilityReqBO.class);
        // Standard basic-info change, sent to the plain modify method.
        UmcSupInfoModifyAbilityRspBO umcRspBO = umcSupInfoModifyAbilityService.dealUmcSupInfoModify(umcReqBO);
        if (umcRspBO.getRespCode().equals("0000")) {
            // Serializes the remote reply with nulls kept and parses it into the local type,
            // matching fields by JSON name.
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            PesappCommonUpdateBasicInfoRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonUpdateBasicInfoRspBO.class);
            return rspBO;
        } else {
            // No local response is built on failure; the caller only gets the remote description
            // through the exception.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }

    /**
     * Same steps as the standard update, but the request is parsed into the status-modify request
     * type and sent to the status-modify method.
     */
    @Override
    public PesappCommonUpdateBasicInfoRspBO updateBasicInfoNoAudit(PesappCommonUpdateBasicInfoNoAuditReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupInfoModifyStausAbilityReqBO umcReqBO = JSON.parseObject(jsonStr, UmcSupInfoModifyStausAbilityReqBO.class);
        // Returns the same remote response type as the standard call, so the success check and
        // conversion below mirror it.
        UmcSupInfoModifyStausAbilityRspBO umcRspBO = umcSupInfoModifyAbilityService.dealUmcSupInfoModifyStatus(umcReqBO);
        if (umcRspBO.getRespCode().equals("0000")) {
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            PesappCommonUpdateBasicInfoRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonUpdateBasicInfoRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }

    /**
     * Variant of the no-audit update that uses its own request type and remote method, but the
     * shared status-modify response type.
     */
    @Override
    public PesappCommonUpdateBasicInfoRspBO YDUpdateBasicInfoNoAudit(PesappCommonYDUpdateBasicInfoNoAuditReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcYDSupInfoModifyStausAbilityReqBO umcReqBO = JSON.parseObject(jsonStr, UmcYDSupInfoModifyStausAbilityReqBO.class);
        // The reply is the same status-modify response type used above, so it converts to the same
        // local response.
        UmcSupInfoModifyStausAbilityRspBO umcRspBO = umcSupInfoModifyAbilityService.YDDealUmcSupInfoModifyStatus(umcReqBO);
        if (umcRspBO.getRespCode().equals("0000")) {
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            PesappCommonUpdateBasicInfoRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonUpdateBasicInfoRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
