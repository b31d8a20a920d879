/*
 * Declares qryMemEnterpriseAccountList, the only operation: it takes a
 * MallUmcQryMemEnterpriseAccountListAbilityReqBO and returns a
 * MallUmcQryMemEnterpriseAccountListAbilityRspBO, and the interface keeps no state.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryMemEnterpriseAccountListAbilityRspBO;

/**
 * 查询企业账户能力
 */
public interface MallUmcQryMemEnterpriseAccountListAbilityService {

    MallUmcQryMemEnterpriseAccountListAbilityRspBO qryMemEnterpriseAccountList(MallUmcQryMemEnterpriseAccountListAbilityReqBO reqAbilityBO);
}
