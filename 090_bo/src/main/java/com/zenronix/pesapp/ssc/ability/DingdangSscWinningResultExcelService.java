/*
 * Declares createWinningResultComplexExcel, which takes a WinningResultExcelReqBO and returns an
 * ExcelPubOutputRspBO, not a service-specific response type.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.ExcelPubOutputRspBO;
import com.zenronix.pesapp.ssc.ability.bo.WinningResultExcelReqBO;

public interface DingdangSscWinningResultExcelService {
    ExcelPubOutputRspBO createWinningResultComplexExcel(WinningResultExcelReqBO winningResultExcelReqBO);
}
