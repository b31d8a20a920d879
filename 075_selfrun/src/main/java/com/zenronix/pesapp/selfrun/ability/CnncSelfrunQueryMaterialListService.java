/*
 * Declares queryMaterialList, mapping a CnncSelfrunQueryMaterialListReqBO to a
 * CnncSelfrunQueryMaterialListRspBO; callers depend only on this signature and the two bo types.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMaterialListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMaterialListRspBO;

public interface CnncSelfrunQueryMaterialListService {
    CnncSelfrunQueryMaterialListRspBO queryMaterialList(CnncSelfrunQueryMaterialListReqBO cnncSelfrunQueryMaterialListReqBO);
}
