/*
 * Declares callOrder, mapping an OperatorCallOrderReqDto to an OperatorCallOrderRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOperatorCallOrderService {
    com.zenronix.pesapp.zone.ability.bo.OperatorCallOrderRspDto callOrder(com.zenronix.pesapp.zone.ability.bo.OperatorCallOrderReqDto operatorCallOrderReqDto);
}
