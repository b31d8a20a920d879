/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccAddPropGrpReqBO;
import com.zenronix.commodity.bo.busi.UccAddPropGrpRspBO;

public interface UccAddPropGroupBusiService {
    UccAddPropGrpRspBO addGroup(UccAddPropGrpReqBO uccAddPropGrpReqBO);
}
