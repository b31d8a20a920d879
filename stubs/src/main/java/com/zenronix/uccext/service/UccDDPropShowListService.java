/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDPropShowListReqBO;
import com.zenronix.uccext.bo.UccDDPropShowListRspBO;

public interface UccDDPropShowListService {
    UccDDPropShowListRspBO qryPropShowList(UccDDPropShowListReqBO uccDDPropShowListReqBO);
}
