/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal;

import com.zenronix.pfscext.api.deal.bo.ExportExceptionPayReqBO;
import com.zenronix.pfscext.api.deal.bo.ExportExceptionPayRspBO;
import com.zenronix.pfscext.api.deal.bo.ImportExceptionPayReqBO;
import com.zenronix.pfscext.api.deal.bo.ImportExceptionPayRspBO;

public interface BatchExceptionPayService {
    ExportExceptionPayRspBO exportExceptionPay(ExportExceptionPayReqBO exportExceptionPayReqBO);

    ImportExceptionPayRspBO importExceptionPay(ImportExceptionPayReqBO importExceptionPayReqBO);
}
