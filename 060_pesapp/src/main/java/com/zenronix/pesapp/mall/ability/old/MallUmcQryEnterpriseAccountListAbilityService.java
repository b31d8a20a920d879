/*
 * Declares qryPurchaseUnit, the only operation: it takes a
 * MallUmcQryEnterpriseAccountListAbilityReqAbilityBO and returns a
 * MallUmcQryEnterpriseAccountListAbilityRspAbilityBO, and the interface keeps no state.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryEnterpriseAccountListAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryEnterpriseAccountListAbilityRspAbilityBO;

/**
 * 查询采购单位
 */
public interface MallUmcQryEnterpriseAccountListAbilityService {
    MallUmcQryEnterpriseAccountListAbilityRspAbilityBO qryPurchaseUnit(MallUmcQryEnterpriseAccountListAbilityReqAbilityBO reqAbilityBO);
}
