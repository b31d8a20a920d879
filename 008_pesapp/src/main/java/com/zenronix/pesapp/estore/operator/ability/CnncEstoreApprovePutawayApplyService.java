/*
 * Declares a single-method service contract: approvePutawayApply accepts a
 * CnncEstoreApprovePutawayApplyReqBO and returns a CnncEstoreApprovePutawayApplyRspBO, both
 * imported from the bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovePutawayApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovePutawayApplyRspBO;

public interface CnncEstoreApprovePutawayApplyService {
    CnncEstoreApprovePutawayApplyRspBO approvePutawayApply(CnncEstoreApprovePutawayApplyReqBO reqBO);
}
