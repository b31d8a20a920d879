/*
 * Contract for createBiddingDetailComplexExcel, which uses the general ExcelPubInputReqBO and
 * ExcelPubOutputRspBO types rather than operation-specific request and response objects.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.ExcelPubInputReqBO;
import com.zenronix.pesapp.ssc.ability.bo.ExcelPubOutputRspBO;

public interface DingdangSscBiddingDetailComplexExcelService {
    ExcelPubOutputRspBO createBiddingDetailComplexExcel(ExcelPubInputReqBO excelPubInputReqBO);
}
