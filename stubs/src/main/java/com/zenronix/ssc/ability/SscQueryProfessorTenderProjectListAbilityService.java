/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryProfessorTenderProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryProfessorTenderProjectListAbilityRspBO;

public interface SscQueryProfessorTenderProjectListAbilityService {
    SscQueryProfessorTenderProjectListAbilityRspBO queryProfessorTenderProjectList(SscQueryProfessorTenderProjectListAbilityReqBO reqBO);
}
