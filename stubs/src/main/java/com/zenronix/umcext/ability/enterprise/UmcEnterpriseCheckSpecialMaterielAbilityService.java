/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseCheckSpecialMaterielAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseCheckSpecialMaterielAbilityRspBO;

public interface UmcEnterpriseCheckSpecialMaterielAbilityService {
    UmcEnterpriseCheckSpecialMaterielAbilityRspBO checkSpecialMateriel(UmcEnterpriseCheckSpecialMaterielAbilityReqBO umcEnterpriseCheckSpecialMaterielAbilityReqBO);
}
