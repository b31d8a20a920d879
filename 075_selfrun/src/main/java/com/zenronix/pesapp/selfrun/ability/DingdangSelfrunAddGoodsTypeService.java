/*
 * Declares addGoodsType, which takes a DingdangSelfrunAddGoodsTypeReqBO and returns a
 * DingdangSelfrunAddGoodsTypeRspBO, with no state or default methods.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddGoodsTypeRspBO;

public interface DingdangSelfrunAddGoodsTypeService {
    DingdangSelfrunAddGoodsTypeRspBO addGoodsType(DingdangSelfrunAddGoodsTypeReqBO dingdangSelfrunAddGoodsTypeReqBO);
}
