/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectSelectProfessorShortListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectSelectProfessorShortListAbilityRspBO;

public interface SscQryProjectSelectProfessorShortListAbilityService {
    SscQryProjectSelectProfessorShortListAbilityRspBO qryProjectSelectProfessorShortList(SscQryProjectSelectProfessorShortListAbilityReqBO reqBO);
}
