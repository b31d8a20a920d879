/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.ability.account.bo.UmcSettleManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

public interface UmcSettleManagerQryAccountListPageAbilityService {
    UmcRspPageBO<UmcEnterpriseOrgBO> qryPurchaseUnitList(UmcSettleManagerQryAccountListPageAbilityReqBO umcSettleManagerQryAccountListPageAbilityReqBO);

    UmcRspPageBO<UmcEnterpriseAccountBO> qryAccountList(UmcSettleManagerQryAccountListPageAbilityReqBO umcSettleManagerQryAccountListPageAbilityReqBO);
}
