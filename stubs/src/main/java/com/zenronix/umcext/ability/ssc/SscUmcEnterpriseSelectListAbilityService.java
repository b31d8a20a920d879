/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.ssc;

import com.zenronix.umcext.ability.ssc.bo.SscUmcEnterpriseSelectListAbilityReqBO;
import com.zenronix.umcext.ability.ssc.bo.SscUmcEnterpriseSelectListAbilityRspBO;

public interface SscUmcEnterpriseSelectListAbilityService {
    SscUmcEnterpriseSelectListAbilityRspBO selectEnterpriseList(SscUmcEnterpriseSelectListAbilityReqBO reqBO);
}
