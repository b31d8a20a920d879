/*
 * Adds a relation between a supplier's performance record and a category. The local request is
 * bulk-copied into the remote request, the creation date is stamped with the current time, and the
 * remote service is called over HSF. A "0000" reply is mapped to the local response by a fastjson
 * round trip. Any other response code raises a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.pesapp.common.ability.PesappCommonAddPerformanceCategoryService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddPerformanceCategoryReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddPerformanceCategoryRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappCommonAddPerformanceCategoryServiceImpl implements PesappCommonAddPerformanceCategoryService {
    private static final Logger log = LoggerFactory.getLogger(PesappCommonAddPerformanceCategoryServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupPerformanceCategoryRelaAddAbilityService umcSupPerformanceCategoryRelaAddAbilityService;

    @Override
    public PesappCommonAddPerformanceCategoryRspBO addPerformanceCategory(PesappCommonAddPerformanceCategoryReqBO reqBO) {
        UmcSupPerformanceCategoryRelaAddAbilityReqBO abilityReqBO = new UmcSupPerformanceCategoryRelaAddAbilityReqBO();
        // The bulk copy carries only properties with the same name and a compatible type; others
        // stay at the remote request's defaults.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // Because this runs after the copy, any createDate from the request is always overwritten
        // by the server's current time, formatted by DateUtils.dateToStrLong.
        abilityReqBO.setCreateDate(DateUtils.dateToStrLong(new Date()));
        UmcSupPerformanceCategoryRelaAddAbilityRspBO abilityRspBO = umcSupPerformanceCategoryRelaAddAbilityService.addPerformanceCategoryRela(abilityReqBO);
        // The constant is the receiver, so a null response code counts as failure instead of
        // throwing.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // The reply is serialised with explicit nulls and parsed by field name into the local
            // response type.
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            PesappCommonAddPerformanceCategoryRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonAddPerformanceCategoryRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
