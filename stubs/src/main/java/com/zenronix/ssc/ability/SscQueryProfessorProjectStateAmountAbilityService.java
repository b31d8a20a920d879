/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryProfessorProjectStateAmountAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryProfessorProjectStateAmountAbilityRspBO;

public interface SscQueryProfessorProjectStateAmountAbilityService {
    SscQueryProfessorProjectStateAmountAbilityRspBO queryProfessorProjectStateAmount(SscQueryProfessorProjectStateAmountAbilityReqBO reqBO);
}
