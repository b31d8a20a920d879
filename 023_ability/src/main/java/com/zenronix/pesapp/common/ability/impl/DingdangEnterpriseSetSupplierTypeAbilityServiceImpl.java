/*
 * Forwards a supplier-type change for one supplier–purchaser relation to UMC over HSF. Two fields
 * are copied into the UMC request: the relation id and the supplier purchase type. A UMC code
 * other than "0000" is raised as a ZTBusinessException carrying UMC's description. Otherwise a
 * fresh response carries UMC's code and description back to the caller.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangEnterpriseSetSupplierTypeAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangEnterpriseSetSupplierTypeAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangEnterpriseSetSupplierTypeAbilityRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseSetSupplierTypeAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseSetSupplierTypeAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseSetSupplierTypeAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangEnterpriseSetSupplierTypeAbilityServiceImpl implements DingdangEnterpriseSetSupplierTypeAbilityService {

    /**
     * HSF consumer proxy for UMC, service version 1.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseSetSupplierTypeAbilityService umcEnterpriseSetSupplierTypeAbilityService;

    @Override
    public DingdangEnterpriseSetSupplierTypeAbilityRspBO setSupplierType(DingdangEnterpriseSetSupplierTypeAbilityReqBO reqBO) {
        //1.请求接口
        //(1)请求参数
        UmcEnterpriseSetSupplierTypeAbilityReqBO abilityReqBO = new UmcEnterpriseSetSupplierTypeAbilityReqBO();
        // Both values are copied as given, with no null or range check in this method. reqBO
        // itself must be non-null.
        abilityReqBO.setRelationId(reqBO.getRelationId());
        abilityReqBO.setSupplierPurType(reqBO.getSupplierPurType());
        //(2)调用
        UmcEnterpriseSetSupplierTypeAbilityRspBO abilityRspBO = umcEnterpriseSetSupplierTypeAbilityService.setSupplierType(abilityReqBO);
        //2.封装结果
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The UMC description becomes the exception message, and nothing is returned on this
            // path.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Built only on success, so its code is always "0000".
        DingdangEnterpriseSetSupplierTypeAbilityRspBO rspBO = new DingdangEnterpriseSetSupplierTypeAbilityRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
