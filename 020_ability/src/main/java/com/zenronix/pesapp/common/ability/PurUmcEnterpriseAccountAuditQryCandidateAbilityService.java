package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurUmcEnterpriseAccountAuditQryCandidateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO;

/**
 * 采购寻源--查询企业管理员审核人
 *PurUmcEnterpriseAccountAuditQryCandidateAbilityService
 **/
public interface PurUmcEnterpriseAccountAuditQryCandidateAbilityService {

    /**
     * 采购寻源--查询企业管理员审核人
     */
    PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO qryCandidate(PurUmcEnterpriseAccountAuditQryCandidateAbilityReqBO reqBO);
}
