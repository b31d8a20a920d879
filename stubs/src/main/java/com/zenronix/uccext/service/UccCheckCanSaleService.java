/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCheckCanSaleReqBo;
import com.zenronix.uccext.bo.UccCheckCanSaleRspBo;

public interface UccCheckCanSaleService {
    UccCheckCanSaleRspBo checkInfo(UccCheckCanSaleReqBo uccCheckCanSaleReqBo);
}
