/*
 * Declares the contract for verifying the variables of a SKU formula; its method,
 * verifySkuFormula, maps the imported request BO to its response BO.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneVerifySkuFormulaVariableReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneVerifySkuFormulaVariableRspBO;

public interface CnncZoneVerifySkuFormulaVariableService {
    CnncZoneVerifySkuFormulaVariableRspBO verifySkuFormula(CnncZoneVerifySkuFormulaVariableReqBO cnncZoneVerifySkuFormulaVariableReqBO);
}
