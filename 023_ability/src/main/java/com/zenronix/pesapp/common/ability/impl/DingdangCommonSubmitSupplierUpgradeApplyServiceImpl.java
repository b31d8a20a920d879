/*
 * Runs a supplier upgrade application as two remote steps: a qualification create call, then a
 * submit call. The request is copied by a fastjson round trip for the create step. Only when that
 * step returns "0000" is a submit request built from six request fields and sent. A failure code
 * from either step becomes ZTBusinessException, and the value returned on success is copied from
 * the create response, not the submit one.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonSubmitSupplierUpgradeApplyService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierUpgradeApplyReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierUpgradeApplyRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeQualifCreateAbilityService;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeQualifSubmitAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeQualifCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeQualifCreateAbilityRspBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeQualifSubmitAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeQualifSubmitAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 供应商提交升级申请接口
 */
@Service
public class DingdangCommonSubmitSupplierUpgradeApplyServiceImpl implements DingdangCommonSubmitSupplierUpgradeApplyService {

    /**
     * Remote proxy called first, with the whole copied request.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseAdjustGradeQualifCreateAbilityService umcEnterpriseAdjustGradeQualifCreateAbilityService;

    /**
     * Remote proxy called second, only after the first call succeeded.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseAdjustGradeQualifSubmitAbilityService umcEnterpriseAdjustGradeQualifSubmitAbilityService;

    @Override
    public DingdangCommonSubmitSupplierUpgradeApplyRspBO submitSupplierUpgradeApply(DingdangCommonSubmitSupplierUpgradeApplyReqBO reqBO) {
        UmcEnterpriseAdjustGradeQualifCreateAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEnterpriseAdjustGradeQualifCreateAbilityReqBO.class);
        UmcEnterpriseAdjustGradeQualifCreateAbilityRspBO abilityRspBO = umcEnterpriseAdjustGradeQualifCreateAbilityService.dealEnterpriseAdjustGradeQualifCreate(abilityReqBO);
        if (abilityRspBO.getRespCode().equals("0000")) {
            // The submit request is filled by hand from the caller's request, so adjustGradeId and
            // the other ids come from the input, not from the create response.
            UmcEnterpriseAdjustGradeQualifSubmitAbilityReqBO submitAbilityReqBO = new UmcEnterpriseAdjustGradeQualifSubmitAbilityReqBO();
            submitAbilityReqBO.setAdjustGradeId(reqBO.getAdjustGradeId());
            submitAbilityReqBO.setEnterpriseId(reqBO.getEnterpriseId());
            submitAbilityReqBO.setMemIdIn(reqBO.getMemIdIn());
            submitAbilityReqBO.setOrgId(reqBO.getOrgId());
            submitAbilityReqBO.setOrgName(reqBO.getOrgName());
            submitAbilityReqBO.setUserName(reqBO.getUserName());
            // A failure code from the submit call is raised as a business exception.
            UmcEnterpriseAdjustGradeQualifSubmitAbilityRspBO submitRspBO = umcEnterpriseAdjustGradeQualifSubmitAbilityService.submit(submitAbilityReqBO);
            // If this step fails, the create step has already run and no call here reverses it.
            if (!"0000".equals(submitRspBO.getRespCode())) {
                throw new ZTBusinessException(submitRspBO.getRespDesc());
            }
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),DingdangCommonSubmitSupplierUpgradeApplyRspBO.class);
        }else {
            // A failed create step skips the submit call entirely.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
