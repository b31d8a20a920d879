/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal;

import com.zenronix.pfscext.api.busi.bo.CheckApplyZeroTaxReqBO;
import com.zenronix.pfscext.api.busi.bo.CheckApplyZeroTaxRspBO;
import com.zenronix.pfscext.api.busi.bo.SaleItemInfoRepBO;
import com.zenronix.pfscext.api.busi.bo.SaleItemInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

public interface QuerySaleItemInfoListService {
    PfscExtRspPageBaseBO<SaleItemInfoRspBO> querySaleItemInfoList(SaleItemInfoRepBO saleItemInfoRepBO);

    CheckApplyZeroTaxRspBO checkBillApplyZeroTax(CheckApplyZeroTaxReqBO checkApplyZeroTaxReqBO);

    void update(SaleItemInfoRepBO saleItemInfoRepBO);
}
