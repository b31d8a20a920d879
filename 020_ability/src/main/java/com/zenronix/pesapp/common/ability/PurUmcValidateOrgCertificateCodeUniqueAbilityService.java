/*
 * Declares a uniqueness check on an organisation certificate code, mapping a validation request BO
 * to a validation response BO.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO;

public interface PurUmcValidateOrgCertificateCodeUniqueAbilityService {
    /**
     * Callers must use the declared name checkOrgCertificateCodeUniqueUnique exactly.
     */
    PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO checkOrgCertificateCodeUniqueUnique(PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO reqBO);
}
