/*
 * Deletes a key sales customer by passing only the key customer id to the remote grade-adjustment
 * key-customer delete service, then turns the reply into either a code-and-message response or a
 * business exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonDeleteSaleCustomerService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteSaleCustomerReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteSaleCustomerRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeKeyCustomerDeleteAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeKeyCustomerDeleteAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeKeyCustomerDeleteAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * @Description: 删除重点客户
 */
@Service
public class DingdangCommonDeleteSaleCustomerServiceImpl implements DingdangCommonDeleteSaleCustomerService {

    /**
     * Remote HSF proxy injected by the framework under the version and group shown.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAdjustGradeKeyCustomerDeleteAbilityService umcEnterpriseAdjustGradeKeyCustomerDeleteAbilityService;

    /**
     * 删除重点客户
     *
     * @param reqBO
     * @return
     */
    @Override
    public DingdangCommonDeleteSaleCustomerRspBO deleteSaleCustomer(DingdangCommonDeleteSaleCustomerReqBO reqBO) {
        UmcEnterpriseAdjustGradeKeyCustomerDeleteAbilityReqBO abilityReqBO = new UmcEnterpriseAdjustGradeKeyCustomerDeleteAbilityReqBO();
        // Only the key customer id is forwarded. The remote request starts empty, so other request
        // fields never reach the remote service.
        abilityReqBO.setKeyCustomerId(reqBO.getKeyCustomerId());
        UmcEnterpriseAdjustGradeKeyCustomerDeleteAbilityRspBO abilityRspBO = umcEnterpriseAdjustGradeKeyCustomerDeleteAbilityService.dealEnterpriseAdjustGradeKeyCustomerDelete(abilityReqBO);
        // Success requires the exact code "0000", and the response then carries that code and the
        // remote description. Every other code throws ZTBusinessException.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            DingdangCommonDeleteSaleCustomerRspBO rspBO = new DingdangCommonDeleteSaleCustomerRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
