/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQueryBankInfoAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryBankInfoAbilityRspBO;

public interface UmcQueryBankInfoAbilityService {
    UmcQueryBankInfoAbilityRspBO queryBankInfo(UmcQueryBankInfoAbilityReqBO reqBO);
}
