/*
 * Copies the caller's request into the remote special-materiel check request, calls that service,
 * and returns its isExitSpecial flag with the remote code and description. The reply is returned
 * without any success check or exception, so callers must read the code themselves.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.common.ability.DingdangCommonEnterpriseCheckSpecialMaterielAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingDangEnterpriseCheckSpecialMaterielAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingDangEnterpriseCheckSpecialMaterielAbilityRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseCheckSpecialMaterielAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseCheckSpecialMaterielAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseCheckSpecialMaterielAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * Bean registered under an explicit name equal to the interface's simple name.
 */
@Service("DingdangCommonEnterpriseCheckSpecialMaterielAbilityService")
public class DingdangCommonEnterpriseCheckSpecialMaterielAbilityServiceImpl implements DingdangCommonEnterpriseCheckSpecialMaterielAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseCheckSpecialMaterielAbilityService umcEnterpriseCheckSpecialMaterielAbilityService;

    public DingDangEnterpriseCheckSpecialMaterielAbilityRspBO checkSpecialMateriel(DingDangEnterpriseCheckSpecialMaterielAbilityReqBO reqBO){

        UmcEnterpriseCheckSpecialMaterielAbilityReqBO umcEnterpriseCheckSpecialMaterielAbilityReqBO = new UmcEnterpriseCheckSpecialMaterielAbilityReqBO();
        umcEnterpriseCheckSpecialMaterielAbilityReqBO.setEnterpriseId(reqBO.getEnterpriseId());
        // BeanUtils copies each property that is readable on the request and writable with a
        // compatible type on the remote request. Because it runs afterwards, it can overwrite the
        // enterprise id set just above.
        BeanUtils.copyProperties(reqBO, umcEnterpriseCheckSpecialMaterielAbilityReqBO);
        UmcEnterpriseCheckSpecialMaterielAbilityRspBO umcEnterpriseCheckSpecialMaterielAbilityRspBO = umcEnterpriseCheckSpecialMaterielAbilityService
                .checkSpecialMateriel(umcEnterpriseCheckSpecialMaterielAbilityReqBO);
        DingDangEnterpriseCheckSpecialMaterielAbilityRspBO rspBO = new DingDangEnterpriseCheckSpecialMaterielAbilityRspBO();
        // The flag is passed through as returned, next to the remote code and description mapped
        // to code and message.
        rspBO.setIsExitSpecial(umcEnterpriseCheckSpecialMaterielAbilityRspBO.getIsExitSpecial());
        rspBO.setCode(umcEnterpriseCheckSpecialMaterielAbilityRspBO.getRespCode());
        rspBO.setMessage(umcEnterpriseCheckSpecialMaterielAbilityRspBO.getRespDesc());

        return rspBO;
    }

}
