/*
 * Declares saveGoodsCreate, accepting a CnncSelfrunSaveGoodsCreateReqBO and returning a
 * CnncSelfrunSaveGoodsCreateRspBO; the interface fixes this signature and nothing else.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSaveGoodsCreateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSaveGoodsCreateRspBO;

public interface CnncSelfrunSaveGoodsCreateService {
    CnncSelfrunSaveGoodsCreateRspBO saveGoodsCreate(CnncSelfrunSaveGoodsCreateReqBO cnncSelfrunSaveGoodsCreateReqBO);
}
