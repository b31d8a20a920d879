/*
 * Declares a single-method service contract, marked for Dubbo invocation, in which a caller sends
 * one request object and gets back one response object holding the uniqueness check result.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 验证企业组织证件号唯一性的能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUmcValidateOrgCertificateCodeUniqueAbilityService {

    /**
     * Reports its outcome only through the returned response object, since no checked exceptions
     * are declared.
     */
    PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO checkOrgCertificateCodeUniqueUnique(PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO purUmcValidateOrgCertificateCodeUniqueAbilityReqBO);

}
