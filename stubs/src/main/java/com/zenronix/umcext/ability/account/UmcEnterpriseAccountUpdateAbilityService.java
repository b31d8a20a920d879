/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityRspBO;

public interface UmcEnterpriseAccountUpdateAbilityService {
    UmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(UmcEnterpriseAccountUpdateAbilityReqBO umcEnterpriseAccountUpdateAbilityReqBO);
}
