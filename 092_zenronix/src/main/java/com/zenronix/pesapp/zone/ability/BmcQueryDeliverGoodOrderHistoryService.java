/*
 * Declares queryDeliverGoodOrderHistory, mapping its Ability request DTO to the matching Ability
 * response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryDeliverGoodOrderHistoryService {
    com.zenronix.pesapp.zone.ability.bo.QueryDeliverGoodOrderHistoryAbilityRspDto queryDeliverGoodOrderHistory(com.zenronix.pesapp.zone.ability.bo.QueryDeliverGoodOrderHistoryAbilityReqDto reqDto);
}
