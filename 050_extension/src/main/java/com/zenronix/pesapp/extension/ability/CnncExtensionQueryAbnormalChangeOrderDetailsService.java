/*
 * Declares one operation, queryAbnormalChangeOrderDetails, which turns a request for an abnormal
 * change order's details into its matching answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface CnncExtensionQueryAbnormalChangeOrderDetailsService {
    com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAbnormalChangeOrderDetailsRspBO queryAbnormalChangeOrderDetails(com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAbnormalChangeOrderDetailsReqBO reqBO);
}
