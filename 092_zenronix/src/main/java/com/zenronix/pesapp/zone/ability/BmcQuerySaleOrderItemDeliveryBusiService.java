/*
 * Declares one method, queryOrderProgress, which maps a QueryOrderProgressAbilityReqDto to a
 * QueryOrderProgressAbilityRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQuerySaleOrderItemDeliveryBusiService {
    com.zenronix.pesapp.zone.ability.bo.QueryOrderProgressAbilityRspDto queryOrderProgress(com.zenronix.pesapp.zone.ability.bo.QueryOrderProgressAbilityReqDto reqDto);
}
