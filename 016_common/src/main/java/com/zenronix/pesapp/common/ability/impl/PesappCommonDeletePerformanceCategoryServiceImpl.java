/*
 * Removes a link between a supplier's performance record and a category by calling a remote delete
 * service. The request goes over with a BeanUtils property copy, and the reply comes back through
 * a fastjson round trip into this module's response type. Any reply code other than "0000" becomes
 * a business exception that carries the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonDeletePerformanceCategoryService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeletePerformanceCategoryReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeletePerformanceCategoryRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappCommonDeletePerformanceCategoryServiceImpl implements PesappCommonDeletePerformanceCategoryService {
    private static final Logger log = LoggerFactory.getLogger(PesappCommonDeletePerformanceCategoryServiceImpl.class);

    /**
     * Remote service proxy injected through HSF, bound to the version and group given in the
     * annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupPerformanceCategoryRelaDelAbilityService umcSupPerformanceCategoryRelaDelAbilityService;

    public PesappCommonDeletePerformanceCategoryRspBO deletePerformanceCategory(PesappCommonDeletePerformanceCategoryReqBO reqBO) {
        UmcSupPerformanceCategoryRelaDelAbilityReqBO abilityReqBO = new UmcSupPerformanceCategoryRelaDelAbilityReqBO();
        // Only properties with matching names and compatible types reach the remote request, and
        // the rest stay at their defaults.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        UmcSupPerformanceCategoryRelaDelAbilityRspBO abilityRspBO = umcSupPerformanceCategoryRelaDelAbilityService.delPerformanceCategoryRela(abilityReqBO);

        // A null reply code counts as failure, because the constant is the receiver of equals.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Serialising with null values and then parsing copies the shared fields by JSON name into
        // a new response object.
        String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PesappCommonDeletePerformanceCategoryRspBO.class);
    }
}
