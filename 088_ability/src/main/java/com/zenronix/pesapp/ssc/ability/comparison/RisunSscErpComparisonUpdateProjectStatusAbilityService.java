/*
 * Defines a single-method contract whose request carries a project code, an integer status and an
 * approval time, and whose response adds no fields.
 */
package com.zenronix.pesapp.ssc.ability.comparison;

import com.zenronix.pesapp.ssc.ability.comparison.bo.RisunSscErpComparisonUpdateProjectStatusAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.comparison.bo.RisunSscErpComparisonUpdateProjectStatusAbilityRspBO;

public interface RisunSscErpComparisonUpdateProjectStatusAbilityService {
    RisunSscErpComparisonUpdateProjectStatusAbilityRspBO erpUpdateProjectStatus(RisunSscErpComparisonUpdateProjectStatusAbilityReqBO reqBO);

}
