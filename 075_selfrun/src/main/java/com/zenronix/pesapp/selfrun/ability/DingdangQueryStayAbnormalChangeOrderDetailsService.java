/*
 * Declares queryStayAbnormalChangeOrderDetails, mapping a
 * DingdangQueryStayAbnormalChangeOrderDetailsReqBO to a
 * DingdangQueryStayAbnormalChangeOrderDetailsRspBO; it is the only member.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangQueryStayAbnormalChangeOrderDetailsService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryStayAbnormalChangeOrderDetailsRspBO queryStayAbnormalChangeOrderDetails(com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryStayAbnormalChangeOrderDetailsReqBO reqBO);
}
