/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryShopContractReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryShopContractRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

public interface QueryShopContractBusiService {
    PfscExtRspPageBaseBO<QueryShopContractRspBO> query(QueryShopContractReqBO queryShopContractReqBO);
}
