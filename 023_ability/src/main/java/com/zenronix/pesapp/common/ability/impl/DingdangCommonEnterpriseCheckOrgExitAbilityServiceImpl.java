/*
 * Forwards an enterprise's credit number and type to the remote CheckOrgExit service and copies
 * the remote status, code and description into the local response. The reply is returned whatever
 * its code, with no success check or exception, so callers must inspect the code and status
 * themselves.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.common.ability.DingdangCommonEnterpriseCheckOrgExitAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonEnterpriseCheckOrgExitAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonEnterpriseCheckOrgExitAbilityServiceRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseCheckOrgExitAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseCheckOrgExitAbilityServiceReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseCheckOrgExitAbilityServiceRspBO;

import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name equal to the interface's simple name, rather than the
 * default name derived from the class.
 */
@Service("DingdangCommonEnterpriseCheckOrgExitAbilityService")
public class DingdangCommonEnterpriseCheckOrgExitAbilityServiceImpl implements DingdangCommonEnterpriseCheckOrgExitAbilityService{

    /**
     * Remote HSF proxy injected under the annotation's version and group. Every call made by this
     * class goes through it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseCheckOrgExitAbilityService umcEnterpriseCheckOrgExitAbilityService;

    @Override
    public DingdangCommonEnterpriseCheckOrgExitAbilityServiceRspBO CheckOrgExit(DingdangCommonEnterpriseCheckOrgExitAbilityServiceReqBO delangSupplierCheckOrgExitAbilityServiceReqBO){
        // Only the credit number and enterprise type are copied. The remote request starts empty,
        // so nothing else from the caller is sent.
        UmcEnterpriseCheckOrgExitAbilityServiceReqBO umcEnterpriseCheckOrgExitAbilityServiceReqBO = new UmcEnterpriseCheckOrgExitAbilityServiceReqBO();
        umcEnterpriseCheckOrgExitAbilityServiceReqBO.setCreditNo(delangSupplierCheckOrgExitAbilityServiceReqBO.getCreditNo());
        umcEnterpriseCheckOrgExitAbilityServiceReqBO.setEnterpriseType(delangSupplierCheckOrgExitAbilityServiceReqBO.getEnterpriseType());
        UmcEnterpriseCheckOrgExitAbilityServiceRspBO umcEnterpriseCheckOrgExitAbilityServiceRspBO = umcEnterpriseCheckOrgExitAbilityService
                .CheckOrgExit(umcEnterpriseCheckOrgExitAbilityServiceReqBO);
        DingdangCommonEnterpriseCheckOrgExitAbilityServiceRspBO delangSupplierCheckOrgExitAbilityServiceRspBO =
                new DingdangCommonEnterpriseCheckOrgExitAbilityServiceRspBO();
        // The status is passed through unchanged, next to the remote code and description, which
        // are renamed to code and message.
        delangSupplierCheckOrgExitAbilityServiceRspBO.setStatus(umcEnterpriseCheckOrgExitAbilityServiceRspBO.getStatus());
        delangSupplierCheckOrgExitAbilityServiceRspBO.setCode(umcEnterpriseCheckOrgExitAbilityServiceRspBO.getRespCode());
        delangSupplierCheckOrgExitAbilityServiceRspBO.setMessage(umcEnterpriseCheckOrgExitAbilityServiceRspBO.getRespDesc());

        return delangSupplierCheckOrgExitAbilityServiceRspBO;
    }
}
