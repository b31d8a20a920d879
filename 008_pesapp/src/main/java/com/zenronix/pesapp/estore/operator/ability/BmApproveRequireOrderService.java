/*
 * Declares one approval operation whose request and response types are fully qualified rather than
 * imported.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmApproveRequireOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmApproveRequireOrderRspBO approveRequireOrder(com.zenronix.pesapp.estore.operator.ability.bo.BmApproveRequireOrderReqBO bmApproveRequireOrderReqBO);
}
