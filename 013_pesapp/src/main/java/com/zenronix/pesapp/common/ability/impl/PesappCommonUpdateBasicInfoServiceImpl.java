/*
 * Passes changes to supplier basic information to the remote supplier modify service through two
 * entry points that share one HSF proxy. updateBasicInfo calls dealUmcSupInfoModify, while
 * updateBasicInfoNoAudit calls dealUmcSupInfoModifyStatus with its own request type. Each converts
 * the request by serializing it to JSON and parsing it into the remote type, then makes one remote
 * call. A "0000" reply is converted into the same local response type, and any other code becomes
 * a ZTBusinessException carrying the remote description.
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
import com.zenronix.umcext.perf.ability.supplier.UmcSupInfoModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyStausAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyStausAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 品牌商有需要审批时基础信息修改接口
 *
 */
@Service
public class PesappCommonUpdateBasicInfoServiceImpl implements PesappCommonUpdateBasicInfoService {
    private static final Logger log= LoggerFactory.getLogger(PesappCommonUpdateBasicInfoServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcSupInfoModifyAbilityService umcSupInfoModifyAbilityService;

    @Override
    public PesappCommonUpdateBasicInfoRspBO updateBasicInfo(PesappCommonUpdateBasicInfoReqBO reqBO) {
        // Properties travel by JSON name, so only fields whose names match the remote request type
        // reach the service; null fields are written explicitly.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupInfoModifyAbilityReqBO umcReqBO = JSON.parseObject(jsonStr, UmcSupInfoModifyAbilityReqBO.class);
        UmcSupInfoModifyAbilityRspBO umcRspBO = umcSupInfoModifyAbilityService.dealUmcSupInfoModify(umcReqBO);
        if(umcRspBO.getRespCode().equals("0000")){
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            PesappCommonUpdateBasicInfoRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonUpdateBasicInfoRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }

    }

    @Override
    public PesappCommonUpdateBasicInfoRspBO updateBasicInfoNoAudit(PesappCommonUpdateBasicInfoNoAuditReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupInfoModifyStausAbilityReqBO umcReqBO = JSON.parseObject(jsonStr, UmcSupInfoModifyStausAbilityReqBO.class);
        UmcSupInfoModifyStausAbilityRspBO umcRspBO = umcSupInfoModifyAbilityService.dealUmcSupInfoModifyStatus(umcReqBO);
        if(umcRspBO.getRespCode().equals("0000")){
            // The status reply is mapped into the same response class as the full modify reply,
            // keeping only properties whose names match.
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            PesappCommonUpdateBasicInfoRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonUpdateBasicInfoRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }

    }
}
