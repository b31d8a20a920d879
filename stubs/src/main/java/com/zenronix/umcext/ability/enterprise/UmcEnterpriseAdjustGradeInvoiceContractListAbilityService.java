/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeInvoiceContractListAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeInvoiceContractListAbilityRspBO;

public interface UmcEnterpriseAdjustGradeInvoiceContractListAbilityService {
    UmcEnterpriseAdjustGradeInvoiceContractListAbilityRspBO getEnterpriseAdjustGradeInvoiceContractList(UmcEnterpriseAdjustGradeInvoiceContractListAbilityReqBO umcEnterpriseAdjustGradeInvoiceContractListAbilityReqBO);
}
