/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscPayApplyOrderMakeInvoiceConfirmReqBO;
import com.zenronix.pfscext.api.busi.bo.FscPayApplyOrderMakeInvoiceConfirmRspBO;

public interface FscPayApplyOrderMakeInvoiceConfirmService {
    FscPayApplyOrderMakeInvoiceConfirmRspBO makeInvoceConfirm(FscPayApplyOrderMakeInvoiceConfirmReqBO fscPayApplyOrderMakeInvoiceConfirmReqBO);
}
