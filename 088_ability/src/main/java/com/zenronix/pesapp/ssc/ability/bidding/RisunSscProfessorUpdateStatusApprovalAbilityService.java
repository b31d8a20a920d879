/*
 * Exposes a single operation that takes a professor approval request object and returns a
 * professor approval response object; it declares no other members.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscProfessorApprovalAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscProfessorApprovalAbilityRspBO;

public interface RisunSscProfessorUpdateStatusApprovalAbilityService {
    RisunSscProfessorApprovalAbilityRspBO professorUpdateStatusApproval(RisunSscProfessorApprovalAbilityReqBO bo);

}
