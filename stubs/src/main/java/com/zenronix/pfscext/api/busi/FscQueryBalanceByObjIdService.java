/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscQueryBalanceByObjIdReqBO;
import com.zenronix.pfscext.api.busi.bo.FscQueryBalanceByObjIdRspBO;

public interface FscQueryBalanceByObjIdService {
    FscQueryBalanceByObjIdRspBO queryBalanceByObjId(FscQueryBalanceByObjIdReqBO reqBO);
}
