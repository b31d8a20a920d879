/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeKeyCustomerCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeKeyCustomerCreateAbilityRspBO;

public interface UmcEnterpriseAdjustGradeKeyCustomerCreateAbilityService {
    UmcEnterpriseAdjustGradeKeyCustomerCreateAbilityRspBO dealEnterpriseAdjustGradeKeyCustomerCreate(UmcEnterpriseAdjustGradeKeyCustomerCreateAbilityReqBO umcEnterpriseAdjustGradeKeyCustomerCreateAbilityReqBO);
}
