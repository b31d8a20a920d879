/*
 * Fetches one supplier qualification record for review by calling the remote certification-detail
 * service. The caller's request is copied to the remote request through a fastjson round trip. On
 * code 0000, the remote response itself is reparsed into a certification bean, which is wrapped in
 * a new local response. Any other code becomes a business exception. The logic matches the
 * certification-details service without the PurAndOpe suffix line for line.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryCertificationInfoDetailsForPurAndOpeService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryCertificationInfoDetailsForPurAndOpeReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryCertificationInfoDetailsForPurAndOpeRspBO;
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
public class PesappCommonQueryCertificationInfoDetailsForPurAndOpeServiceImpl implements PesappCommonQueryCertificationInfoDetailsForPurAndOpeService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonQueryCertificationInfoDetailsForPurAndOpeServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupQryCertificationDetailAbilityService umcSupQryCertificationDetailAbilityService;

    @Override
    public PesappCommonQueryCertificationInfoDetailsForPurAndOpeRspBO queryCertificationInfoDetailsForPurAndOpe(PesappCommonQueryCertificationInfoDetailsForPurAndOpeReqBO reqBO) {
        // Null values are written so that every request property reaches the parser; matching is
        // done by property name.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupQryCertificationDetailAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcSupQryCertificationDetailAbilityReqBO.class);
        UmcSupQryCertificationDetailAbilityRspBO abilityRspBO = umcSupQryCertificationDetailAbilityService.qrySupCertificationDetail(abilityReqBO);
        // The response is serialized before the code is checked, so this also runs on failure, but
        // only the success branch reads the string.
        String jsonStr2 = JSONObject.toJSONString(abilityRspBO,SerializerFeature.WriteMapNullValue);
        // Comparing from the literal means a null response code falls through to the exception
        // branch.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            PesappCommonQueryCertificationInfoDetailsForPurAndOpeRspBO rspBO = new PesappCommonQueryCertificationInfoDetailsForPurAndOpeRspBO();
            // The remote response's own properties are matched by name onto the certification
            // bean; those with no counterpart are dropped.
            PesappCommonSupplierCertificationPO cnncCommonSupplierCertificationPO = JSON.parseObject(jsonStr2,PesappCommonSupplierCertificationPO.class);
            // The local response is built fresh and carries this bean; no status property is
            // copied onto it from the remote response here.
            rspBO.setCnncCommonSupplierCertificationPO(cnncCommonSupplierCertificationPO);
            return rspBO;
        }else{
            // The remote description becomes the exception message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
