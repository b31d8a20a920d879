/*
 * Declares saveGoodsEdit, from CnncSelfrunSaveGoodsEditReqBO to CnncSelfrunSaveGoodsEditRspBO, a
 * contract separate from CnncSelfrunSaveGoodsCreateService with its own types.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSaveGoodsEditReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSaveGoodsEditRspBO;

public interface CnncSelfrunSaveGoodsEditService {
    CnncSelfrunSaveGoodsEditRspBO saveGoodsEdit(CnncSelfrunSaveGoodsEditReqBO cnncSelfrunSaveGoodsEditReqBO);
}
