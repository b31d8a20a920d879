/*
 * Records a supplier certification by copying the request into the remote request type, stamping
 * the submit time, and calling the remote certification service over HSF. On response code "0000"
 * the remote reply is turned into the local response through a fastjson serialise-and-parse round
 * trip. Any other code raises a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.pesapp.common.ability.PesappCommonAddCertificationInfoService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddCertificationInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddCertificationInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappCommonAddCertificationInfoServiceImpl implements PesappCommonAddCertificationInfoService {
    private static final Logger log = LoggerFactory.getLogger(PesappCommonAddCertificationInfoServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupCertificationAddAbilityService umcSupCertificationAddAbilityService;


    @Override
    public PesappCommonAddCertificationInfoRspBO addCertificationInfo(PesappCommonAddCertificationInfoReqBO reqBO) {
        UmcSupCertificationAddAbilityReqBO abilityReqBO = new UmcSupCertificationAddAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // The submit time is set after the copy, so the current server time always replaces any
        // value copied from the request. Its text format is whatever DateUtils.dateToStrLong
        // produces.
        abilityReqBO.setSubmittime(DateUtils.dateToStrLong(new Date()));
        UmcSupCertificationAddAbilityRspBO abilityRspBO = umcSupCertificationAddAbilityService.addSupCertification(abilityReqBO);
        // The constant is the receiver of equals, so a null response code falls into the failure
        // branch rather than throwing.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // WriteMapNullValue keeps null fields as explicit JSON nulls. Parsing into the local
            // type then matches fields by name and rebuilds nested values into the target types.
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            PesappCommonAddCertificationInfoRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonAddCertificationInfoRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
