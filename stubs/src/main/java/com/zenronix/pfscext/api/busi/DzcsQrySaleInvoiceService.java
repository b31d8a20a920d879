/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.DzcsQrySaleInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.DzcsQrySaleInvoiceRspBO;

public interface DzcsQrySaleInvoiceService {
    DzcsQrySaleInvoiceRspBO query(DzcsQrySaleInvoiceReqBO dzcsQrySaleInvoiceReqBO);
}
