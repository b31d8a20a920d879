/*
 * Declares one operation that performs a calculation by formula and returns the result.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncDoCalculateByFormulaReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncDoCalculateByFormulaRspBO;

public interface CnncDoCalculateByFormulaService {
    CnncDoCalculateByFormulaRspBO doCalculate(CnncDoCalculateByFormulaReqBO cnncDoCalculateByFormulaReqBO);
}
