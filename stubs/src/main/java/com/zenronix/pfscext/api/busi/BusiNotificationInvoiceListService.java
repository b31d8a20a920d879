/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiNotificationInvoiceListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationInvoiceListRspBO;

public interface BusiNotificationInvoiceListService {
    BusiNotificationInvoiceListRspBO notifiInvoiceList(BusiNotificationInvoiceListReqBO busiNotificationInvoiceListReqBO);
}
