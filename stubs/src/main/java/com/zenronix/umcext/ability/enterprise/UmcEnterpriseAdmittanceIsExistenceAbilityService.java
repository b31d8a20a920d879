/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdmittanceIsExistenceAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdmittanceIsExistenceAbilityRspBO;

public interface UmcEnterpriseAdmittanceIsExistenceAbilityService {
    UmcEnterpriseAdmittanceIsExistenceAbilityRspBO checkEnterpriseExistence(UmcEnterpriseAdmittanceIsExistenceAbilityReqBO umcEnterpriseAdmittanceIsExistenceAbilityReqBO);
}
