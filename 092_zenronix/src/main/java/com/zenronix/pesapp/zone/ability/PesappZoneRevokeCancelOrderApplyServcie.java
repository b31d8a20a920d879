/*
 * Declares revokeCancelOrderApply, which takes the imported PesappZoneRevokeCancelOrderApplyReqBO
 * and returns a PesappZoneRevokeCancelOrderApplyRspBO, also imported from the bo package.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneRevokeCancelOrderApplyReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneRevokeCancelOrderApplyRspBO;

public interface PesappZoneRevokeCancelOrderApplyServcie {
    PesappZoneRevokeCancelOrderApplyRspBO revokeCancelOrderApply(PesappZoneRevokeCancelOrderApplyReqBO reqBO);
}
