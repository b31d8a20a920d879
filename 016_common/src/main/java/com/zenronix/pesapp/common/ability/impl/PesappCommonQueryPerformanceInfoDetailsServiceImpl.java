/*
 * Looks up one supplier performance record through the remote UMC query-by-id service. The
 * caller's request is copied into the UMC request by a fastjson round trip and UMC is called over
 * HSF. On code "0000" the returned performance object is copied into this module's info BO and
 * wrapped in the response. Any other code is thrown as a ZTBusinessException with the remote
 * description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryPerformanceInfoDetailsService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonPerformanceInfoBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryPerformanceInfoDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryPerformanceInfoDetailsRspBO;
import com.zenronix.umcext.ability.supplier.UmcQueryPerformanceByIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappCommonQueryPerformanceInfoDetailsServiceImpl implements PesappCommonQueryPerformanceInfoDetailsService {
    private static final Logger log = LoggerFactory.getLogger(PesappCommonQueryPerformanceInfoDetailsServiceImpl.class);

    /**
     * HSF binds this remote proxy to version 1.0.0 and group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQueryPerformanceByIdAbilityService umcQueryPerformanceByIdAbilityService;


    @Override
    public PesappCommonQueryPerformanceInfoDetailsRspBO queryPerformanceInfoDetails(PesappCommonQueryPerformanceInfoDetailsReqBO reqBO) {
        // 入参使用hsf调用，因此需要转换入参出参
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties are matched by name between the two request types, and fields with no
        // same-named counterpart in the UMC request are dropped.
        UmcQueryPerformanceByIdAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcQueryPerformanceByIdAbilityReqBO.class);

        // hsf调用
        UmcQueryPerformanceByIdAbilityRspBO abilityRspBO = umcQueryPerformanceByIdAbilityService.queryPerformanceById(abilityReqBO);
        // The performance object is serialized before the response code is checked. The text is
        // parsed only on the success path, so on failure this work is discarded.
        jsonStr = JSONObject.toJSONString(abilityRspBO.getUmcPerformanceBO(), SerializerFeature.WriteMapNullValue);
        // Success is only the exact code "0000"; a null or any other code throws.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            PesappCommonQueryPerformanceInfoDetailsRspBO rspBO = new PesappCommonQueryPerformanceInfoDetailsRspBO();
            // 返回绩效信息bo
            PesappCommonPerformanceInfoBO cnncCommonPerformanceInfoBO = JSON.parseObject(jsonStr, PesappCommonPerformanceInfoBO.class);
            // The response holds just the converted performance BO, and none of UMC's code or
            // description fields.
            rspBO.setCnncCommonPerformanceInfoBO(cnncCommonPerformanceInfoBO);
            return rspBO;
        } else {
            // UMC's description becomes the exception message, and no response object is returned.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
