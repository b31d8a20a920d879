/*
 * Contract with one method, queryMaterialClassify, from CnncSelfrunQueryMaterialClassifyReqBO to
 * CnncSelfrunQueryMaterialClassifyRspBO; the interface adds no state, constants or default
 * methods.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMaterialClassifyReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryMaterialClassifyRspBO;

public interface CnncSelfrunQueryMaterialClassifyService {
    CnncSelfrunQueryMaterialClassifyRspBO queryMaterialClassify(CnncSelfrunQueryMaterialClassifyReqBO cnncSelfrunQueryMaterialClassifyReqBO);
}
