/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrQryFormulaLogListPageAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrQryFormulaLogListPageAbilityRspBO;

public interface CnncAgrFormulaLogAbilityService {
    CnncAgrQryFormulaLogListPageAbilityRspBO qryAgrFormulaLogListPage(CnncAgrQryFormulaLogListPageAbilityReqBO reqBO);
}
