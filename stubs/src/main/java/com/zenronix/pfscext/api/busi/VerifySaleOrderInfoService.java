/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.SaleOrderVerifyReqBO;
import com.zenronix.pfscext.api.busi.bo.VerifyPurchaseOrderRspBO;

public interface VerifySaleOrderInfoService {
    VerifyPurchaseOrderRspBO saleOrderAwaitVerify(SaleOrderVerifyReqBO saleOrderVerifyReqBO);
}
