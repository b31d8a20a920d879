/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal;

import com.zenronix.pfscext.api.busi.bo.BusiSignedBillForDealServiceFeeOfSupReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

public interface BusiSignedBillForDealServiceFeeOfSupService {
    PfscExtRspBaseBO update(BusiSignedBillForDealServiceFeeOfSupReqBO busiSignedBillForDealServiceFeeOfSupReqBO);
}
