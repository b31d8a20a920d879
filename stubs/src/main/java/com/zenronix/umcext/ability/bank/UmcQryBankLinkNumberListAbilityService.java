/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.bank;

import com.zenronix.umcext.ability.bank.bo.UmcQryBankLinkNumberListAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcQryBankLinkNumberListAbilityRspBO;

public interface UmcQryBankLinkNumberListAbilityService {
    UmcQryBankLinkNumberListAbilityRspBO qryBankLinkNumberList(UmcQryBankLinkNumberListAbilityReqBO reqBO);
}
