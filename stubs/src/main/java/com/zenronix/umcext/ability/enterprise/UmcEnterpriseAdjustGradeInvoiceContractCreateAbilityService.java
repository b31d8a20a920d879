/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeInvoiceContractCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeInvoiceContractCreateAbilityRspBO;

public interface UmcEnterpriseAdjustGradeInvoiceContractCreateAbilityService {
    UmcEnterpriseAdjustGradeInvoiceContractCreateAbilityRspBO dealEnterpriseAdjustGradeInvoiceContractCreate(UmcEnterpriseAdjustGradeInvoiceContractCreateAbilityReqBO umcEnterpriseAdjustGradeInvoiceContractCreateAbilityReqBO);
}
