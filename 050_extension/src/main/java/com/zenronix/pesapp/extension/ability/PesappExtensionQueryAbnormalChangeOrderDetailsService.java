/*
 * Declares one operation, queryAbnormalChangeOrderDetails, which turns a request for an abnormal
 * change order's details into its matching answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryAbnormalChangeOrderDetailsService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAbnormalChangeOrderDetailsRspBO queryAbnormalChangeOrderDetails(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAbnormalChangeOrderDetailsReqBO reqBO);
}
