/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal;

import com.zenronix.pfscext.api.deal.bo.BusiPayInvoiceInfoReqBO;
import com.zenronix.pfscext.api.deal.bo.BusiPayInvoiceInfoRspBO;

public interface QueryPayInvoiceService {
    BusiPayInvoiceInfoRspBO selectByNotifyNo(BusiPayInvoiceInfoReqBO busiPayInvoiceInfoReqBO);

    void deleteByPrimaryKey(BusiPayInvoiceInfoReqBO busiPayInvoiceInfoReqBO);

    BusiPayInvoiceInfoRspBO batchInsert(BusiPayInvoiceInfoReqBO busiPayInvoiceInfoReqBO);

    BusiPayInvoiceInfoRspBO updateByPrimaryKeySelective(BusiPayInvoiceInfoReqBO busiPayInvoiceInfoReqBO);
}
