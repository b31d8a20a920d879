/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryOrgEffAccountAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

public interface UmcQryOrgEffAccountAbilityService {
    UmcRspListBO<UmcEnterpriseAccountBO> qryOrgEffAccount(UmcQryOrgEffAccountAbilityReqBO umcQryOrgEffAccountAbilityReqBO);
}
