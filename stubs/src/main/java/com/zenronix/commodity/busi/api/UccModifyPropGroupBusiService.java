/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccModifyPropGrpReqBO;
import com.zenronix.commodity.bo.busi.UccModifyPropGrpRspBO;

public interface UccModifyPropGroupBusiService {
    UccModifyPropGrpRspBO modifyGroup(UccModifyPropGrpReqBO uccModifyPropGrpReqBO);
}
