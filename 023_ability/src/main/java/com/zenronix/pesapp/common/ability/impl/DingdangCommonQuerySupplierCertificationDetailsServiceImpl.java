/*
 * Bridges the supplier certification detail query to the member-center service. A JSON round trip
 * turns the local request into the remote one, and the remote result is accepted only with code
 * "0000". A second round trip then builds the local response.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierCertificationDetailsService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierCertificationDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierCertificationDetailsRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySupplierCertificationDetailsAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierCertificationDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierCertificationDetailsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQuerySupplierCertificationDetailsServiceImpl implements DingdangCommonQuerySupplierCertificationDetailsService {

    /**
     * Remote proxy wired by HSF; a mismatch in version or group leaves it without a provider to
     * call.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySupplierCertificationDetailsAbilityService umcQuerySupplierCertificationDetailsAbilityService;

    @Override
    public DingdangCommonQuerySupplierCertificationDetailsRspBO querySupplierCertificationDetails(DingdangCommonQuerySupplierCertificationDetailsReqBO reqBO) {
        // Fields carried over are those whose names match; reqBO itself is only read and is not
        // the object passed to the remote side.
        UmcQuerySupplierCertificationDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySupplierCertificationDetailsAbilityReqBO.class);
        UmcQuerySupplierCertificationDetailsAbilityRspBO abilityRspBO = umcQuerySupplierCertificationDetailsAbilityService.querySupplierCertificationDetails(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // For a reply with respCode "1001" and respDesc "err", the caller gets a
            // ZTBusinessException whose message is "err".
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQuerySupplierCertificationDetailsRspBO.class);
    }
}
