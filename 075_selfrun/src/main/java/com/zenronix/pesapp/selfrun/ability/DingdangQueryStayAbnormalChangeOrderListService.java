/*
 * Declares queryStayAbnormalChangeOrderList, mapping a
 * DingdangQueryStayAbnormalChangeOrderListReqBO to a
 * DingdangQueryStayAbnormalChangeOrderListRspBO; it is the only member.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangQueryStayAbnormalChangeOrderListService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryStayAbnormalChangeOrderListRspBO queryStayAbnormalChangeOrderList(com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryStayAbnormalChangeOrderListReqBO reqBO);
}
