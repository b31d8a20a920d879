/*
 * Declares adding and updating agreement formula variables, both using the same request and
 * response types.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaVariableReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaVariableRspBO;

public interface CnncAgrFormulaVariableService {
    CnncAgrFormulaVariableRspBO add(CnncAgrFormulaVariableReqBO cnncAgrFormulaVariableReqBO);

    CnncAgrFormulaVariableRspBO updateAgrFormulaVariable(CnncAgrFormulaVariableReqBO cnncAgrFormulaVariableReqBO);
}
