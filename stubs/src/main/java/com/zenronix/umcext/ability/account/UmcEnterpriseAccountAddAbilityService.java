/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityRspBO;

public interface UmcEnterpriseAccountAddAbilityService {
    UmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(UmcEnterpriseAccountAddAbilityReqBO umcEnterpriseAccountAddAbilityReqBO);
}
