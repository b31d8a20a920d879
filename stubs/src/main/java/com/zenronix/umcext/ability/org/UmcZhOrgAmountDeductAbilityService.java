/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcZhOrgAmountDeductAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcZhOrgAmountDeductAbilityServiceRspBO;

public interface UmcZhOrgAmountDeductAbilityService {
    UmcZhOrgAmountDeductAbilityServiceRspBO editOrgAmount(UmcZhOrgAmountDeductAbilityServiceReqBO umcZhOrgAmountDeductAbilityServiceReqBO);
}
