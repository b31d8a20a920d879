/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccOrgSkuCandidateListQryReqBO;
import com.zenronix.uccext.bo.UccOrgSkuCandidateListQryRspBO;

public interface UccOrgSkuCandidateListQryAbilityService {
    UccOrgSkuCandidateListQryRspBO getOrgSkuCandidateListQry(UccOrgSkuCandidateListQryReqBO uccOrgSkuCandidateListQryReqBO);
}
