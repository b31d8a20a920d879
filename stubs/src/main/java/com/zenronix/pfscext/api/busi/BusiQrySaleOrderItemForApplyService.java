/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQrySaleItemInfoListRspBO;
import com.zenronix.pfscext.api.busi.bo.SaleItemInfoRepBO;

public interface BusiQrySaleOrderItemForApplyService {
    BusiQrySaleItemInfoListRspBO qrySaleItemInfoList(SaleItemInfoRepBO saleItemInfoRepBO);
}
