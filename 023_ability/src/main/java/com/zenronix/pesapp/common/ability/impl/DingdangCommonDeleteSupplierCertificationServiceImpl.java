/*
 * Deletes a qualification certificate record by sending its qualification id to the remote
 * grade-adjustment qualification delete service. The response object is created first and filled
 * by property copy only after the success check, so a failed call throws before anything is
 * copied.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonDeleteSupplierCertificationService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteSupplierCertificationReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteSupplierCertificationRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeQualifDeleteAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeQualifDeleteAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeQualifDeleteAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description: 删除资质证照信息
 */
@Service
public class DingdangCommonDeleteSupplierCertificationServiceImpl implements DingdangCommonDeleteSupplierCertificationService {

    /**
     * Remote HSF proxy injected under the annotation's version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAdjustGradeQualifDeleteAbilityService umcEnterpriseAdjustGradeQualifDeleteAbilityService;

    /**
     * 删除资质证照信息
     *
     * @param reqBO
     * @return
     */
    @Override
    public DingdangCommonDeleteSupplierCertificationRspBO deleteSupplierCertification(DingdangCommonDeleteSupplierCertificationReqBO reqBO) {
        DingdangCommonDeleteSupplierCertificationRspBO rspBO = new DingdangCommonDeleteSupplierCertificationRspBO();
        //入参
        UmcEnterpriseAdjustGradeQualifDeleteAbilityReqBO umcEnterpriseAdjustGradeQualifDeleteAbilityReqBO = new UmcEnterpriseAdjustGradeQualifDeleteAbilityReqBO();
        // Only the qualification id is set on the otherwise empty remote request.
        umcEnterpriseAdjustGradeQualifDeleteAbilityReqBO.setQualifId(reqBO.getQualifId());
        UmcEnterpriseAdjustGradeQualifDeleteAbilityRspBO UmcEnterpriseAdjustGradeQualifDeleteAbilityRspBO = umcEnterpriseAdjustGradeQualifDeleteAbilityService.dealEnterpriseAdjustGradeQualifDelete(umcEnterpriseAdjustGradeQualifDeleteAbilityReqBO);
        // Guard clause: any code but exactly "0000", null included, throws with the remote
        // description.
        if (!"0000".equals(UmcEnterpriseAdjustGradeQualifDeleteAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(UmcEnterpriseAdjustGradeQualifDeleteAbilityRspBO.getRespDesc());
        }
        // BeanUtils copies each property that is readable on the remote reply and writable on the
        // response with the same name and a compatible type. All other response fields stay at
        // their defaults.
        BeanUtils.copyProperties(UmcEnterpriseAdjustGradeQualifDeleteAbilityRspBO, rspBO);
        return rspBO;
    }
}
