/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcDeleteExternalOrgAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcDeleteExternalOrgAbilityRspBO;

public interface UmcDeleteExternalOrgAbilityService {
    UmcDeleteExternalOrgAbilityRspBO deleteExternalOrg(UmcDeleteExternalOrgAbilityReqBO reqBO);
}
