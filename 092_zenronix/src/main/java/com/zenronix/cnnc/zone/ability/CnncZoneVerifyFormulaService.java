/*
 * Declares the contract for verifying a formula; its one method maps the imported request BO to
 * its response BO.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneVerifyFormulaReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneVerifyFormulaRspBO;

public interface CnncZoneVerifyFormulaService {
    CnncZoneVerifyFormulaRspBO verifyFormula(CnncZoneVerifyFormulaReqBO cnncZoneVerifyFormulaReqBO);
}
