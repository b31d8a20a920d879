/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal;

import com.zenronix.pfscext.api.busi.bo.PayPurchaseOrderInfoBO;
import com.zenronix.pfscext.api.busi.vo.BillNotificationInfoVO;
import com.zenronix.pfscext.api.busi.vo.BusiProcessInvoiceInOutVO;

public interface BusiBillNotificationService {
    BillNotificationInfoVO selectByPrimaryAndCompany(BusiProcessInvoiceInOutVO busiProcessInvoiceInOutVO);

    void updateByPrimaryKeySelective(BillNotificationInfoVO billNotificationInfoVO);

    void updateOrderByNotiNo(PayPurchaseOrderInfoBO payPurchaseOrderInfoBO);
}
