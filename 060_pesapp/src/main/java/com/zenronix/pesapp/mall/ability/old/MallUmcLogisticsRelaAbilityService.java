/*
 * Declares maintainLogisticsRela, which takes a MallUmcLogisticsRelaAbilitReqAbilityBO and returns
 * a MallUmcLogisticsRelaAbilityRspAbilityBO. It is the interface's only member, and the interface
 * holds no state.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUmcLogisticsRelaAbilitReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcLogisticsRelaAbilityRspAbilityBO;

/**
 * 维护物流关系能力
 */
public interface MallUmcLogisticsRelaAbilityService {
    MallUmcLogisticsRelaAbilityRspAbilityBO maintainLogisticsRela(MallUmcLogisticsRelaAbilitReqAbilityBO reqAbilityBO);

}
