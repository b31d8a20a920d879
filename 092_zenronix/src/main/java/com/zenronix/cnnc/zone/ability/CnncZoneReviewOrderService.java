/*
 * Declares the contract for reviewing an order; its one method maps the imported request BO to its
 * response BO.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneReviewOrderReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneReviewOrderRspBO;

public interface CnncZoneReviewOrderService {
    CnncZoneReviewOrderRspBO reviewOrder(CnncZoneReviewOrderReqBO cnncZoneReviewOrderReqBO);
}
