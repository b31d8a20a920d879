/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccRemovePropGrpReqBO;
import com.zenronix.commodity.bo.busi.UccRemovePropGrpRspBO;

public interface UccRemovePropGrpBusiService {
    UccRemovePropGrpRspBO deleteGrp(UccRemovePropGrpReqBO uccRemovePropGrpReqBO);
}
