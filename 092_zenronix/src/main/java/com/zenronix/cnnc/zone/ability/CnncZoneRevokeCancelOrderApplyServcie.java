/*
 * Declares the contract for revoking an order cancellation application; its one method maps the
 * imported request BO to its response BO.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneRevokeCancelOrderApplyReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneRevokeCancelOrderApplyRspBO;

public interface CnncZoneRevokeCancelOrderApplyServcie {
    CnncZoneRevokeCancelOrderApplyRspBO revokeCancelOrderApply(CnncZoneRevokeCancelOrderApplyReqBO cnncZoneRevokeCancelOrderApplyReqBO);
}
