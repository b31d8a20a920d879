/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAbilityBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;

public interface UmcQryEnterpriseAccountListAbilityService {
    UmcQryEnterpriseAccountListNoPageAbilityRspBO qryEnterpriseAccountListNoPage(UmcQryEnterpriseAccountListNoPageAbilityReqBO umcQryEnterpriseAccountListNoPageAbilityReqBO);
    UmcRspListBO<UmcEnterpriseAccountAbilityBO> qryEnterpriseAccountAll(UmcQryEnterpriseAccountListAbilityReqBO umcQryEnterpriseAccountListAbilityReqBO);

    UmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountList(UmcQryEnterpriseAccountListAbilityReqBO umcQryEnterpriseAccountListAbilityReqBO);
}
