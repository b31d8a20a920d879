/*
 * Declares restoreOrder, mapping an OperatorrRestoreOrderReqDto to an OperatorrRestoreOrderRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOperatorrRestoreOrderService {
    com.zenronix.pesapp.zone.ability.bo.OperatorrRestoreOrderRspDto restoreOrder(com.zenronix.pesapp.zone.ability.bo.OperatorrRestoreOrderReqDto reqDto);
}
