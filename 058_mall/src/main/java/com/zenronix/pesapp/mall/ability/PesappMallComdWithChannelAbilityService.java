/*
 * Contract with one method, queryChanneldepend, that maps a PesappMallComdWithChannelReqBO to its
 * response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallComdWithChannelAbilityService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallComdWithChannelRspBO queryChanneldepend(com.zenronix.pesapp.mall.ability.bo.PesappMallComdWithChannelReqBO reqBO);
}
