/*
 * Asks UMC over HSF to add an enterprise as a qualified supplier for a purchaser. Two ids are
 * copied into the UMC request by hand. A UMC code other than "0000" is thrown as a
 * ZTBusinessException with UMC's description. On success the UMC code and description are returned
 * as code and message.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangUmcEnterpriseAddQualifiedSupplierAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseAddQualifiedSupplierAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseAddQualifiedSupplierAbilityRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAddQualifiedSupplierAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAddQualifiedSupplierAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAddQualifiedSupplierAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangUmcEnterpriseAddQualifiedSupplierAbilityServiceImpl implements DingdangUmcEnterpriseAddQualifiedSupplierAbilityService {

    /**
     * HSF consumer proxy for the UMC enterprise service, version 1.0.0, group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAddQualifiedSupplierAbilityService umcEnterpriseAddQualifiedSupplierAbilityService;

    @Override
    public DingdangUmcEnterpriseAddQualifiedSupplierAbilityRspBO addQualifiedSupplier(DingdangUmcEnterpriseAddQualifiedSupplierAbilityReqBO reqBO) {
        //1.封装
        UmcEnterpriseAddQualifiedSupplierAbilityReqBO abilityReqBO = new UmcEnterpriseAddQualifiedSupplierAbilityReqBO();
        abilityReqBO.setEnterpriseId(reqBO.getEnterpriseId());
        // The getter and setter names differ (purchaseId on this side, purchaserId on UMC's), so
        // the value is mapped by hand. A name-based copy would not carry it across.
        abilityReqBO.setPurchaserId(reqBO.getPurchaseId());
        //2.调用
        UmcEnterpriseAddQualifiedSupplierAbilityRspBO abilityRspBO = umcEnterpriseAddQualifiedSupplierAbilityService.AddQualifiedSupplier(abilityReqBO);
        //3.封装结果
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // No response object is created on this path.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DingdangUmcEnterpriseAddQualifiedSupplierAbilityRspBO rspBO = new DingdangUmcEnterpriseAddQualifiedSupplierAbilityRspBO();
        // Always "0000" here, because failures have already thrown.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
