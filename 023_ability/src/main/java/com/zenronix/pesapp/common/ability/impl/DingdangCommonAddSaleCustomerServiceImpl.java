/*
 * Forwards a sale-customer save request to the remote dealEnterpriseAdjustGradeKeyCustomerCreate
 * call. addSaleCustomer copies the request with Spring BeanUtils and calls the HSF-injected
 * service. On code "0000" it returns a new response with only the code and description. Otherwise
 * it throws ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonAddSaleCustomerService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddSaleCustomerReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddSaleCustomerRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeKeyCustomerCreateAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeKeyCustomerCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeKeyCustomerCreateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangCommonAddSaleCustomerServiceImpl implements DingdangCommonAddSaleCustomerService {

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseAdjustGradeKeyCustomerCreateAbilityService umcEnterpriseAdjustGradeKeyCustomerCreateAbilityService;

    @Override
    public DingdangCommonAddSaleCustomerRspBO addSaleCustomer(DingdangCommonAddSaleCustomerReqBO reqBO) {
        UmcEnterpriseAdjustGradeKeyCustomerCreateAbilityReqBO abilityReqBO=new UmcEnterpriseAdjustGradeKeyCustomerCreateAbilityReqBO();
        // The copy is shallow and name-based: properties missing from the source, or of a
        // non-assignable type, keep their defaults in the remote request.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcEnterpriseAdjustGradeKeyCustomerCreateAbilityRspBO abilityRspBO=umcEnterpriseAdjustGradeKeyCustomerCreateAbilityService.dealEnterpriseAdjustGradeKeyCustomerCreate(abilityReqBO);
        // Only an exact "0000" code counts as success; every other value, null included, leads to
        // the throw below.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            DingdangCommonAddSaleCustomerRspBO rspBO=new DingdangCommonAddSaleCustomerRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }else {
            // Failure is reported only by this exception, whose message is the remote description.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
