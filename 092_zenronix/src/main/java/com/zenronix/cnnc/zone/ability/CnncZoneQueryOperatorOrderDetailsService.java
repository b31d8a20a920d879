/*
 * Declares the contract for fetching an operator's order details; it imports the BO types
 * directly, so its single method maps the request BO to its response BO.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderDetailsRspBO;

public interface CnncZoneQueryOperatorOrderDetailsService {
    CnncZoneQueryOperatorOrderDetailsRspBO queryOperatorOrderDetails(CnncZoneQueryOperatorOrderDetailsReqBO cnncZoneQueryOperatorOrderDetailsReqBO);
}
