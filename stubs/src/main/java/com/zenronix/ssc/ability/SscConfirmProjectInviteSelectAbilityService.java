/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscConfirmProjectInviteSelectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscConfirmProjectInviteSelectAbilityRspBO;

public interface SscConfirmProjectInviteSelectAbilityService {
    SscConfirmProjectInviteSelectAbilityRspBO confirmProjectInviteSelect(SscConfirmProjectInviteSelectAbilityReqBO reqBO);
}
