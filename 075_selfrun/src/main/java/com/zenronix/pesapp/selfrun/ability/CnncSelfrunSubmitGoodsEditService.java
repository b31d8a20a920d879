/*
 * Declares submitGoodsEdit, which takes a CnncSelfrunSubmitGoodsEditReqBO and yields a
 * CnncSelfrunSubmitGoodsEditRspBO; the interface holds only this signature.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSubmitGoodsEditReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSubmitGoodsEditRspBO;

public interface CnncSelfrunSubmitGoodsEditService {
    CnncSelfrunSubmitGoodsEditRspBO submitGoodsEdit(CnncSelfrunSubmitGoodsEditReqBO cnncSelfrunSubmitGoodsEditReqBO);
}
