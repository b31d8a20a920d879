/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryTenderProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryTenderProjectListAbilityRspBO;

public interface SscQueryTenderProjectListAbilityService {
    SscQueryTenderProjectListAbilityRspBO queryTenderProjectList(SscQueryTenderProjectListAbilityReqBO reqBO);
}
