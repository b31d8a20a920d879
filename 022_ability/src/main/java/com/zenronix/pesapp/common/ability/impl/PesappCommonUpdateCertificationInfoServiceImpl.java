/*
 * Forwards a supplier certification change to the downstream modify service and converts its reply
 * into this module's response type. The request is copied property by property with Spring
 * BeanUtils, and then the downstream call runs. A response code other than 0000 becomes a
 * ZTBusinessException with the downstream description. On success the reply is serialized to JSON
 * with null fields kept and parsed into the response class, so fields are matched by their JSON
 * names.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonUpdateCertificationInfoService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateCertificationInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateCertificationInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改认证信息
 */
@Service
public class PesappCommonUpdateCertificationInfoServiceImpl implements PesappCommonUpdateCertificationInfoService{

    private static final Logger log = LoggerFactory.getLogger(PesappCommonUpdateCertificationInfoServiceImpl.class);

    @Autowired
    private UmcSupCertificationModifyAbilityService umcSupCertificationModifyAbilityService;

    @Override
    public PesappCommonUpdateCertificationInfoRspBO updateCertificationInfo(PesappCommonUpdateCertificationInfoReqBO reqBO) {

        UmcSupCertificationModifyAbilityReqBO abilityReqBO = new UmcSupCertificationModifyAbilityReqBO();
        // Only properties whose names and types match on both request classes are carried over;
        // the rest keep their defaults.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        UmcSupCertificationModifyAbilityRspBO abilityRspBO = umcSupCertificationModifyAbilityService.dealSupCertificationModify(abilityReqBO);

        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // WriteMapNullValue writes null fields explicitly; properties of the target with no
        // matching JSON name stay at their defaults.
        String jsonStr = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, PesappCommonUpdateCertificationInfoRspBO.class);
    }
}
