/*
 * Declares recoverGoodsShelves, which takes a RecoverGoodsShelvesAbilityReqDto and returns the
 * plain RspBaseBO rather than an operation-specific response type.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcRecoverGoodsShelvesAbilityService {
    com.ohaotian.plugin.base.bo.RspBaseBO recoverGoodsShelves(com.zenronix.pesapp.zone.ability.bo.RecoverGoodsShelvesAbilityReqDto reqDto);
}
