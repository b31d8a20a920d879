/*
 * Declares the operations on agreement pricing formulas, all taking one shared request type: a
 * paged query, four changes that share one response type, and a unit name lookup.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaByPageBusiRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaUnitNameInfoRspBO;

public interface CnncAgrFormulaService {
    CnncAgrFormulaByPageBusiRspBO queryAgrFormulaListPage(CnncAgrFormulaReqBO cnncAgrFormulaReqBO);

    CnncAgrFormulaRspBO addAgrFormula(CnncAgrFormulaReqBO cnncAgrFormulaReqBO);

    CnncAgrFormulaRspBO deleteAgrFormula(CnncAgrFormulaReqBO cnncAgrFormulaReqBO);

    CnncAgrFormulaRspBO updateAgrFormula(CnncAgrFormulaReqBO cnncAgrFormulaReqBO);

    CnncAgrFormulaRspBO disableAgrFormula(CnncAgrFormulaReqBO cnncAgrFormulaReqBO);

    /**
     * The only operation here with its own unit-name response type.
     */
    CnncAgrFormulaUnitNameInfoRspBO queryUnitNameInfo(CnncAgrFormulaReqBO cnncAgrFormulaReqBO);
}
