/*
 * Forwards a supplier's re-grading application to the remote re-adjust grade service and returns
 * its result. The request is copied with null fields kept and sent in one call, and a code other
 * than "0000" becomes ZTBusinessException. On success the response properties are copied into a
 * fresh response object.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonSubmitSupplierReupgradeApplyService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierReupgradeApplyReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierReupgradeApplyRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseReAdjustGradeApplyAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseReAdjustGradeApplyAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseReAdjustGradeApplyAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 供应商提交重定级申请接口
 */
@Service
public class DingdangCommonSubmitSupplierReupgradeApplyServiceImpl implements DingdangCommonSubmitSupplierReupgradeApplyService {

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseReAdjustGradeApplyAbilityService umcEnterpriseReAdjustGradeApplyAbilityService;


    @Override
    public DingdangCommonSubmitSupplierReupgradeApplyRspBO submitSupplierReupgradeApply(DingdangCommonSubmitSupplierReupgradeApplyReqBO dingdangCommonSubmitSupplierReupgradeApplyReqBO) {
        DingdangCommonSubmitSupplierReupgradeApplyRspBO rspBO = new DingdangCommonSubmitSupplierReupgradeApplyRspBO();
        // WriteMapNullValue writes null fields as explicit nulls, so on parsing those target
        // fields are set to null instead of keeping their defaults.
        String jsonStr = JSONObject.toJSONString(dingdangCommonSubmitSupplierReupgradeApplyReqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseReAdjustGradeApplyAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseReAdjustGradeApplyAbilityReqBO.class);
        UmcEnterpriseReAdjustGradeApplyAbilityRspBO abilityRspBO = umcEnterpriseReAdjustGradeApplyAbilityService.dealUmcEnterpriseReAdjustGradeApply(abilityReqBO);
        // Comparing from the constant means a null response code also counts as failure.
        if (!("0000".equals(abilityRspBO.getRespCode()))) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Spring copies each readable property to a writable one of the same name and assignable
        // type; others stay unset on the new response.
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        return rspBO;
    }
}
