/*
 * Passes a sales key-customer change to the remote dealEnterpriseAdjustGradeKeyCustomerCreate
 * ability. The UMC request is built by Spring BeanUtils.copyProperties, which copies same-named
 * properties, and the remote service is called once. A "0000" response code yields a response
 * holding that code and the remote description. Any other code throws a ZTBusinessException.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonModifySaleCustomerService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifySaleCustomerReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifySaleCustomerRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeKeyCustomerCreateAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeKeyCustomerCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeKeyCustomerCreateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangCommonModifySaleCustomerServiceImpl implements DingdangCommonModifySaleCustomerService {

    /**
     * Remote HSF proxy injected by the framework under this service version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAdjustGradeKeyCustomerCreateAbilityService
            umcEnterpriseAdjustGradeKeyCustomerCreateAbilityService;

    /**
     * Either a response object or an exception comes back; failed remote responses are never
     * returned.
     */
    @Override
    public DingdangCommonModifySaleCustomerRspBO modifySaleCustomer(DingdangCommonModifySaleCustomerReqBO reqBO) {

        UmcEnterpriseAdjustGradeKeyCustomerCreateAbilityReqBO umcEnterpriseAdjustGradeKeyCustomerCreateAbilityReqBO =
                new UmcEnterpriseAdjustGradeKeyCustomerCreateAbilityReqBO();
        // The shallow copy fills only properties with matching names and assignable types. Nested
        // lists or objects are passed by reference, and a property with differing types stays
        // unset on the UMC request.
        BeanUtils.copyProperties(reqBO, umcEnterpriseAdjustGradeKeyCustomerCreateAbilityReqBO);
        UmcEnterpriseAdjustGradeKeyCustomerCreateAbilityRspBO umcEnterpriseAdjustGradeKeyCustomerCreateAbilityRspBO =
                umcEnterpriseAdjustGradeKeyCustomerCreateAbilityService.dealEnterpriseAdjustGradeKeyCustomerCreate(
                        umcEnterpriseAdjustGradeKeyCustomerCreateAbilityReqBO);
        // Only the exact code "0000" takes this branch. Code and message are the only fields
        // mapped back.
        if ("0000".equals(umcEnterpriseAdjustGradeKeyCustomerCreateAbilityRspBO.getRespCode())) {
            DingdangCommonModifySaleCustomerRspBO dingdangCommonModifySaleCustomerRspBO =
                    new DingdangCommonModifySaleCustomerRspBO();

            dingdangCommonModifySaleCustomerRspBO.setCode(
                    umcEnterpriseAdjustGradeKeyCustomerCreateAbilityRspBO.getRespCode());
            dingdangCommonModifySaleCustomerRspBO.setMessage(
                    umcEnterpriseAdjustGradeKeyCustomerCreateAbilityRspBO.getRespDesc());
            return dingdangCommonModifySaleCustomerRspBO;
        }
        // Non-"0000" and null codes fall through to this throw, with the remote description as the
        // exception message.
        throw new ZTBusinessException(umcEnterpriseAdjustGradeKeyCustomerCreateAbilityRspBO.getRespDesc());
    }
}
