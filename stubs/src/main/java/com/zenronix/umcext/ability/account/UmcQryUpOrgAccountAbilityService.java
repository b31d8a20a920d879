/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgAccountAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgAccountAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

public interface UmcQryUpOrgAccountAbilityService {
    UmcQryEnterpriseAccountListAbilityRspBO qryUpOrgAndChildAccount(UmcQryUpOrgAccountAbilityReqBO umcQryUpOrgAccountAbilityReqBO);

    UmcRspListBO<UmcQryUpOrgAccountAbilityRspBO> qryUpOrgAccount(UmcQryUpOrgAccountAbilityReqBO umcQryUpOrgAccountAbilityReqBO);
}
