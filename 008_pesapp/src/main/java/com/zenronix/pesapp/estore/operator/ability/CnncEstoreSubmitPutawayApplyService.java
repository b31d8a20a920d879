/*
 * Declares a single-method contract: submitPutawayApply takes a CnncEstoreSubmitPutawayApplyReqBO
 * and returns a CnncEstoreSubmitPutawayApplyRspBO, both imported from the bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSubmitPutawayApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSubmitPutawayApplyRspBO;

public interface CnncEstoreSubmitPutawayApplyService {
    CnncEstoreSubmitPutawayApplyRspBO submitPutawayApply(CnncEstoreSubmitPutawayApplyReqBO reqBO);
}
