/*
 * Submits a supplier admittance application by converting the local request into the remote
 * user-centre admittance request, calling that remote service, and converting a successful reply
 * back into the local response type. Both conversions are fastjson round trips, so fields are
 * matched by JSON property name and nested objects are rebuilt by structure. Between the copy and
 * the call, the org code and status are overwritten. A response code of "0000" is the only success
 * case, and any other code is raised as a ZTBusinessException.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonSubmitSupplierAccessInfoService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonSubmitSupplierAccessInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonSubmitSupplierAccessInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceApplyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 供应商入驻 --人员提交供应商准入信息申请
 */
@Service
public class PesappCommonSubmitSupplierAccessInfoServiceImpl implements PesappCommonSubmitSupplierAccessInfoService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonSubmitSupplierAccessInfoServiceImpl.class);

    /**
     * Remote proxy injected by the HSF starter and bound to the service version and group named
     * here; every call on it is a remote call.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupAdmittanceApplyAbilityService umcSupAdmittanceApplyAbilityService;

    @Override
    public PesappCommonSubmitSupplierAccessInfoRspBO submitSupplierAccessInfo(PesappCommonSubmitSupplierAccessInfoReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit nulls instead of dropping them, so the
        // parsed request sees every property of the source.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupAdmittanceApplyAbilityReqBO umcReqBO = JSON.parseObject(jsonStr, UmcSupAdmittanceApplyAbilityReqBO.class);
        // Runs after the JSON copy so it overrides any copied orgCode; a request with orgId 1001
        // always sends orgCode 1001.
        umcReqBO.setOrgCode(reqBO.getOrgId());
        // Every submission goes out with status 0, whatever status the copy carried.
        umcReqBO.setStatus(0);
        UmcSupAdmittanceApplyAbilityRspBO umcRspBO = umcSupAdmittanceApplyAbilityService.dealUmcSupAdmittanceApply(umcReqBO);
        if (umcRspBO.getRespCode().equals("0000")) {
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            PesappCommonSubmitSupplierAccessInfoRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonSubmitSupplierAccessInfoRspBO.class);
            return rspBO;
        } else {
            // The remote description becomes the exception message, and nothing is returned on
            // this path.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
