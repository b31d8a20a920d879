/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDSuppCommodSubmitRspBO;
import com.zenronix.uccext.bo.UccDDSuppCommodchangeReqBO;

public interface UccDDSuppCommodchangeService {
    UccDDSuppCommodSubmitRspBO suppCommdChange(UccDDSuppCommodchangeReqBO uccDDSuppCommodchangeReqBO);
}
