package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurUmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurUmcEnterpriseAccountApprovalAbilityRspBO;

/**
 * 采购寻源--企业账户同步审批接口
 * PurUmcEnterpriseAccountApprovalAbilityService
 **/
public interface PurUmcEnterpriseAccountApprovalAbilityService {

    /**
     * 采购寻源--处理企业账户审核
     */
    PurUmcEnterpriseAccountApprovalAbilityRspBO dealAccountAudit(PurUmcEnterpriseAccountApprovalAbilityReqBO reqBO);
}
