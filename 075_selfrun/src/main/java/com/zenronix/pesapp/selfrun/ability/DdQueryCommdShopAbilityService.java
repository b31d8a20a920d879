/*
 * Declares qryCommdShop, from DdQueryCommdShopReqBo to DdQueryCommdShopRspBo, both named by full
 * package path.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DdQueryCommdShopAbilityService {
    com.zenronix.pesapp.selfrun.ability.bo.DdQueryCommdShopRspBo qryCommdShop(com.zenronix.pesapp.selfrun.ability.bo.DdQueryCommdShopReqBo reqBo);
}
