/*
 * Declares queryOrderReturnList, mapping a QueryOrderReturnReqDto to a QueryOrderReturnRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryOrderReturnService {
    com.zenronix.pesapp.zone.ability.bo.QueryOrderReturnRspDto queryOrderReturnList(com.zenronix.pesapp.zone.ability.bo.QueryOrderReturnReqDto reqDto);
}
