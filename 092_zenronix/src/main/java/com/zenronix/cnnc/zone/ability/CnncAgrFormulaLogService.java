/*
 * Declares one operation that returns a page of agreement formula log entries.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaLogByPageBusiRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaLogReqBO;

public interface CnncAgrFormulaLogService {
    CnncAgrFormulaLogByPageBusiRspBO queryAgrFormulaLogListPage(CnncAgrFormulaLogReqBO cnncAgrFormulaLogReqBO);
}
