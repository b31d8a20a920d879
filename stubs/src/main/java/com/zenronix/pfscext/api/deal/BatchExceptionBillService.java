/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal;

import com.zenronix.pfscext.api.deal.bo.ExportExceptionBillReqBO;
import com.zenronix.pfscext.api.deal.bo.ExportExceptionBillRspBO;
import com.zenronix.pfscext.api.deal.bo.ImportExceptionBillReqBO;
import com.zenronix.pfscext.api.deal.bo.ImportExceptionBillRspBO;

public interface BatchExceptionBillService {
    ExportExceptionBillRspBO exportExceptionBill(ExportExceptionBillReqBO exportExceptionBillReqBO);

    ImportExceptionBillRspBO importExceptionBill(ImportExceptionBillReqBO importExceptionBillReqBO);
}
