/*
 * Declares submitGoodsCreate, mapping a CnncSelfrunSubmitGoodsCreateReqBO to a
 * CnncSelfrunSubmitGoodsCreateRspBO; it shares no types with CnncSelfrunSaveGoodsCreateService.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSubmitGoodsCreateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSubmitGoodsCreateRspBO;

public interface CnncSelfrunSubmitGoodsCreateService {
    CnncSelfrunSubmitGoodsCreateRspBO submitGoodsCreate(CnncSelfrunSubmitGoodsCreateReqBO cnncSelfrunSubmitGoodsCreateReqBO);
}
