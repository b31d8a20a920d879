/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.VerifyPushTaxParamExportApplyNoRspBO;
import com.zenronix.pfscext.api.busi.bo.VerifyPushTaxParamExportOrderRspBO;
import com.zenronix.pfscext.api.busi.bo.VerifyPushTaxParamExportReqBO;

public interface VerifyPushTaxParamExportService {
    VerifyPushTaxParamExportOrderRspBO exportOrderList(VerifyPushTaxParamExportReqBO verifyPushTaxParamExportReqBO);

    VerifyPushTaxParamExportApplyNoRspBO exportApplyNoList(VerifyPushTaxParamExportReqBO verifyPushTaxParamExportReqBO);
}
