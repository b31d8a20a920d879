/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryhandmadeCollectionByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryhandmadeCollectionByIdRspBO;

public interface QueryhandmadeCollectionByIdService {
    QueryhandmadeCollectionByIdRspBO select(QueryhandmadeCollectionByIdReqBO queryhandmadeCollectionByIdReqBO);
}
