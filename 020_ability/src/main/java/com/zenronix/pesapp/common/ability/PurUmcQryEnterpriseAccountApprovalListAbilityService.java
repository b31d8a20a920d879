package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurUmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurUmcQryEnterpriseAccountApprovalListAbilityRspBO;

/**
 * 采购寻源--查询企业账户列表
 *PurUmcQryEnterpriseAccountApprovalListAbilityService
 **/
public interface PurUmcQryEnterpriseAccountApprovalListAbilityService {

    /**
     * 采购寻源--查询企业账户列表
     */
    PurUmcQryEnterpriseAccountApprovalListAbilityRspBO qryEnterpriseAccountList(PurUmcQryEnterpriseAccountApprovalListAbilityReqBO reqBO);
}
