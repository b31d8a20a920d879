/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiUpdateShopContractByAccIdReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiUpdateShopContractByAccIdRspBO;

public interface BusiUpdateShopContractByAccIdService {
    BusiUpdateShopContractByAccIdRspBO update(BusiUpdateShopContractByAccIdReqBO busiUpdateShopContractByAccIdReqBO);
}
