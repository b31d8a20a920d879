/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccOrgCategoryCandidateListQryReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryCandidateListQryRspBO;

public interface UccOrgCategoryCandidateListQryAbilityService {
    UccOrgCategoryCandidateListQryRspBO getOrgCategoryCandidateListQry(UccOrgCategoryCandidateListQryReqBO uccOrgCategoryCandidateListQryReqBO);
}
