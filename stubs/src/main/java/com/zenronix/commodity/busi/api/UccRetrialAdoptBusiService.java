/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccRetrialAdoptReqBO;
import com.zenronix.commodity.bo.busi.UccRetrialAdoptRspBO;

public interface UccRetrialAdoptBusiService {
    UccRetrialAdoptRspBO retrialAdopt(UccRetrialAdoptReqBO uccRetrialAdoptReqBO);
}
