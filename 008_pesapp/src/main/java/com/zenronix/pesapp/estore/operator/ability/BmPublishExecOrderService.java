/*
 * Declares publishExecOrder, which maps a BmPublishExecOrderReqBO to a BmPublishExecOrderRspBO;
 * implementations perform the actual work.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmPublishExecOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmPublishExecOrderRspBO publishExecOrder(com.zenronix.pesapp.estore.operator.ability.bo.BmPublishExecOrderReqBO bmPublishExecOrderReqBO);
}
