/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDCommdStatusNumQueryReqBO;
import com.zenronix.uccext.bo.UccDDCommdStatusNumQueryRspBO;

public interface UccDDCommdStatusNumQueryService {
    UccDDCommdStatusNumQueryRspBO queryCommdStatusNum(UccDDCommdStatusNumQueryReqBO uccDDCommdStatusNumQueryReqBO);
}
