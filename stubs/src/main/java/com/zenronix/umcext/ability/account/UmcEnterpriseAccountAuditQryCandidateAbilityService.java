/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityRspBO;

public interface UmcEnterpriseAccountAuditQryCandidateAbilityService {
    UmcEnterpriseAccountAuditQryCandidateAbilityRspBO qryCandidate(UmcEnterpriseAccountAuditQryCandidateAbilityReqBO umcEnterpriseAccountAuditQryCandidateAbilityReqBO);
}
