/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDBatchsubmitForApprovalAbilityReqBO;
import com.zenronix.uccext.bo.UccDDBatchsubmitForApprovalAbilityRspBO;

public interface UccDDBatchsubmitForApprovalAbilityService {
    UccDDBatchsubmitForApprovalAbilityRspBO submitApprpval(UccDDBatchsubmitForApprovalAbilityReqBO uccDDBatchsubmitForApprovalAbilityReqBO);
}
