/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryEnterpriseUserListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryEnterpriseUserListAbilityRspBO;

public interface SscQryEnterpriseUserListAbilityService {
    SscQryEnterpriseUserListAbilityRspBO qryEnterpriseUserList(SscQryEnterpriseUserListAbilityReqBO reqBO);
}
