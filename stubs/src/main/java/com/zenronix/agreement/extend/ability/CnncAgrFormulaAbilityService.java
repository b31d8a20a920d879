/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrFormulaAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrFormulaAbilityRspBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrQryFormulaListPageAbilityRspBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrQryFormulaUnitNameInfoAbilityRspBO;

public interface CnncAgrFormulaAbilityService {
    CnncAgrQryFormulaListPageAbilityRspBO qryAgrFormulaListPage(CnncAgrFormulaAbilityReqBO reqBO);

    CnncAgrFormulaAbilityRspBO addAgrFormula(CnncAgrFormulaAbilityReqBO reqBO);

    CnncAgrFormulaAbilityRspBO deleteAgrFormula(CnncAgrFormulaAbilityReqBO reqBO);

    CnncAgrFormulaAbilityRspBO updateAgrFormula(CnncAgrFormulaAbilityReqBO reqBO);

    CnncAgrFormulaAbilityRspBO disableAgrFormula(CnncAgrFormulaAbilityReqBO reqBO);

    CnncAgrQryFormulaUnitNameInfoAbilityRspBO qryUnitNameInfo(CnncAgrFormulaAbilityReqBO reqBO);
}
