/*
 * Contract with one method, queryOrderStatus, that maps a PesappMallQueryOrderStatusReqBO to its
 * response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallQueryOrderStatusService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallQueryOrderStatusRspBO queryOrderStatus(com.zenronix.pesapp.mall.ability.bo.PesappMallQueryOrderStatusReqBO reqBO);
}
