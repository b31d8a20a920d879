/*
 * Declares addGoodsAttrValue, mapping a DingdangSelfrunAddGoodsAttrValueReqBO to a
 * DingdangSelfrunAddGoodsAttrValueRspBO; it is separate from DingdangSelfrunAddGoodsAttrService
 * and shares no types with it.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddGoodsAttrValueReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddGoodsAttrValueRspBO;

public interface DingdangSelfrunAddGoodsAttrValueService {
    DingdangSelfrunAddGoodsAttrValueRspBO addGoodsAttrValue(DingdangSelfrunAddGoodsAttrValueReqBO dingdangSelfrunAddGoodsAttrValueReqBO);
}
