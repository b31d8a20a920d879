/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrFormulaVariableAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrFormulaVariableAbilityRspBO;

public interface CnncAgrFormulaVariableAbilityService {
    CnncAgrFormulaVariableAbilityRspBO addAgrFormulaVariable(CnncAgrFormulaVariableAbilityReqBO reqBO);

    CnncAgrFormulaVariableAbilityRspBO updateAgrFormulaVariable(CnncAgrFormulaVariableAbilityReqBO reqBO);
}
