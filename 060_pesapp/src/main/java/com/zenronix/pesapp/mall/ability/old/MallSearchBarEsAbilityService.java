/*
 * Declares a single search operation that takes a MallSearchBarEsAbilityReqAbilityBO and returns a
 * MallSearchBarEsAbilityRspAbilityBO, with no shared state.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallSearchBarEsAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallSearchBarEsAbilityRspAbilityBO;

/**
 * 搜索栏搜索
 */
public interface MallSearchBarEsAbilityService {

    MallSearchBarEsAbilityRspAbilityBO search(MallSearchBarEsAbilityReqAbilityBO mallSearchBarEsAbilityReqAbilityBO);


}
