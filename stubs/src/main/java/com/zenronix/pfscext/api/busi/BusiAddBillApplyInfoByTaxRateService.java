/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoByTaxRateReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoByTaxRateRspBO;

public interface BusiAddBillApplyInfoByTaxRateService {
    BusiAddBillApplyInfoByTaxRateRspBO add(BusiAddBillApplyInfoByTaxRateReqBO busiAddBillApplyInfoByTaxRateReqBO);
}
