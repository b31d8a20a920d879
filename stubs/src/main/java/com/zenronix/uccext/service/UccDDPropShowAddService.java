/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDPropShowAddReqBO;
import com.zenronix.uccext.bo.UccDDPropShowAddRspBO;

public interface UccDDPropShowAddService {
    UccDDPropShowAddRspBO addPropShowOrder(UccDDPropShowAddReqBO uccDDPropShowAddReqBO);
}
