/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcOrderManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;

public interface UmcOrderManagerQryAccountListPageAbilityService {
    UmcQryEnterpriseAccountListNoPageAbilityRspBO qryAccountListPage(UmcOrderManagerQryAccountListPageAbilityReqBO umcOrderManagerQryAccountListPageAbilityReqBO);
}
