/*
 * Fetches one supplier qualification record through the remote certification-detail service and
 * returns it wrapped in a local response. The request is converted by a fastjson round trip. On
 * code 0000, the serialized remote response is parsed into a certification bean set on a freshly
 * created response, and any other code raises a business exception. The code is the same as the
 * PurAndOpe variant in this package.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryCertificationInfoDetailsService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryCertificationInfoDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryCertificationInfoDetailsRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonSupplierCertificationPO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQryCertificationDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 资质审核详情查询（业务逻辑）
 */
@Service
public class PesappCommonQueryCertificationInfoDetailsServiceImpl implements PesappCommonQueryCertificationInfoDetailsService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonQueryCertificationInfoDetailsServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupQryCertificationDetailAbilityService umcSupQryCertificationDetailAbilityService;

    @Override
    public PesappCommonQueryCertificationInfoDetailsRspBO queryCertificationInfoDetails(PesappCommonQueryCertificationInfoDetailsReqBO reqBO) {
        // Serializing with null values keeps every request field, so the remote request receives
        // all properties whose names match.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupQryCertificationDetailAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcSupQryCertificationDetailAbilityReqBO.class);
        UmcSupQryCertificationDetailAbilityRspBO abilityRspBO = umcSupQryCertificationDetailAbilityService.qrySupCertificationDetail(abilityReqBO);
        // This runs before the success check, so the remote response is serialized even when the
        // call failed.
        String jsonStr2 = JSONObject.toJSONString(abilityRspBO,SerializerFeature.WriteMapNullValue);
        // A null code does not match the literal and leads to the exception.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            PesappCommonQueryCertificationInfoDetailsRspBO rspBO = new PesappCommonQueryCertificationInfoDetailsRspBO();
            // Reparsing maps the remote response's properties by name onto the certification bean
            // rather than onto the local response itself.
            PesappCommonSupplierCertificationPO cnncCommonSupplierCertificationPO = JSON.parseObject(jsonStr2,PesappCommonSupplierCertificationPO.class);
            // Only the certification bean is set; the new response's other properties keep their
            // defaults.
            rspBO.setCnncCommonSupplierCertificationPO(cnncCommonSupplierCertificationPO);
            return rspBO;
        }else{
            // The remote description is passed on as the exception message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
