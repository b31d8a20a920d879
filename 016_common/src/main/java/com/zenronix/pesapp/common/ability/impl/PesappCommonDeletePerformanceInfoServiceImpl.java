/*
 * Deletes a supplier performance record through a remote performance delete service. The request
 * is copied across with BeanUtils. The reply is mapped back through a fastjson serialise-and-parse
 * step, and only after the reply code has been checked. Any reply code other than "0000" becomes a
 * business exception that carries the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonDeletePerformanceInfoService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeletePerformanceInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeletePerformanceInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappCommonDeletePerformanceInfoServiceImpl implements PesappCommonDeletePerformanceInfoService {
    private static final Logger log = LoggerFactory.getLogger(PesappCommonDeletePerformanceInfoServiceImpl.class);

    /**
     * Remote service proxy injected through HSF, bound to the version and group given in the
     * annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupPerformanceInfoDelAbilityService umcSupPerformanceInfoDelAbilityService;
    public PesappCommonDeletePerformanceInfoRspBO deletePerformanceInfo(PesappCommonDeletePerformanceInfoReqBO reqBO) {
        UmcSupPerformanceInfoDelAbilityReqBO abilityReqBO = new UmcSupPerformanceInfoDelAbilityReqBO();
        // Copies the caller's properties whose names and types match the remote request.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcSupPerformanceInfoDelAbilityRspBO abilityRspBO = umcSupPerformanceInfoDelAbilityService.delSupPerformanceInfo(abilityReqBO);
        // A failed or code-less reply throws here, so the conversion below runs only for
        // successful replies.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Shared fields are carried into the response by JSON name, with nulls written explicitly.
        String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PesappCommonDeletePerformanceInfoRspBO.class);
    }
}
