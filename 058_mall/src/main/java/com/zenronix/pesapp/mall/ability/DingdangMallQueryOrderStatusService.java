/*
 * Contract with one method, queryOrderStatus, that maps a DingdangMallQueryOrderStatusReqBO to a
 * DingdangMallQueryOrderStatusRspBO, both brought in by import.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.DingdangMallQueryOrderStatusReqBO;
import com.zenronix.pesapp.mall.ability.bo.DingdangMallQueryOrderStatusRspBO;

public interface DingdangMallQueryOrderStatusService {
    DingdangMallQueryOrderStatusRspBO queryOrderStatus(DingdangMallQueryOrderStatusReqBO dingdangMallQueryOrderStatusReqBO);
}
