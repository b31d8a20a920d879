/*
 * Declares checkRecoveryGoodsShelves, mapping a recovery-shelves check request DTO to its response
 * DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcCheckGoodsRecoveryService {
    com.zenronix.pesapp.zone.ability.bo.CheckRecoveryGoodsShelvesRspDto checkRecoveryGoodsShelves(com.zenronix.pesapp.zone.ability.bo.CheckRecoveryGoodsShelvesReqDto reqBO);
}
