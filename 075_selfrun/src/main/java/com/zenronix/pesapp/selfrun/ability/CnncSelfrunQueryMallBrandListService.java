/*
 * Declares queryMallBrandList, taking a CnncSelfrunQueryMallBrandListReqBO and returning a
 * CnncSelfrunQueryMallBrandListRspBO; any implementation must accept exactly this request type.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMallBrandListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMallBrandListRspBO;

public interface CnncSelfrunQueryMallBrandListService {
    CnncSelfrunQueryMallBrandListRspBO queryMallBrandList(CnncSelfrunQueryMallBrandListReqBO cnncSelfrunQueryMallBrandListReqBO);
}
