/*
 * Contract with one method, queryOrderStatus, that maps a CceMallQueryOrderStatusReqBO to a
 * CceMallQueryOrderStatusRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface CceMallQueryOrderStatusService {
    com.zenronix.pesapp.mall.ability.bo.CceMallQueryOrderStatusRspBO queryOrderStatus(com.zenronix.pesapp.mall.ability.bo.CceMallQueryOrderStatusReqBO cceMallQueryOrderStatusReqBO);
}
