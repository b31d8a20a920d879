/*
 * Adds a supplier performance entry by bulk-copying the local request into the remote request and
 * calling the remote service over HSF. A reply with code "0000" is converted into the local
 * response through a fastjson serialise-and-parse. Any other code raises a ZTBusinessException
 * whose message is the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonAddPerformanceInfoService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddPerformanceInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddPerformanceInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappCommonAddPerformanceInfoServiceImpl implements PesappCommonAddPerformanceInfoService {
    private static final Logger log = LoggerFactory.getLogger(PesappCommonAddPerformanceInfoServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupPerformanceInfoAddAbilityService umcSupPerformanceInfoAddAbilityService;

    @Override
    public PesappCommonAddPerformanceInfoRspBO addPerformanceInfo(PesappCommonAddPerformanceInfoReqBO reqBO) {
        UmcSupPerformanceInfoAddAbilityReqBO abilityReqBO = new UmcSupPerformanceInfoAddAbilityReqBO();
        // Only properties with matching names and compatible types are copied; request fields
        // without a counterpart on the remote request are not sent.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcSupPerformanceInfoAddAbilityRspBO abilityRspBO = umcSupPerformanceInfoAddAbilityService.addSupPerformanceInfo(abilityReqBO);
        // A null response code fails this constant-first check and takes the exception branch.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // WriteMapNullValue writes null fields explicitly, and the parse fills the local
            // response by field name.
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            PesappCommonAddPerformanceInfoRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonAddPerformanceInfoRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
