/*
 * Service contract whose one operation, updateGoodsType, maps a
 * DingdangSelfrunUpdateGoodsTypeReqBO to a DingdangSelfrunUpdateGoodsTypeRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsTypeRspBO;

public interface DingdangSelfrunUpdateGoodsTypeService {
    /**
     * No checked exceptions are declared.
     */
    DingdangSelfrunUpdateGoodsTypeRspBO updateGoodsType(DingdangSelfrunUpdateGoodsTypeReqBO dingdangSelfrunUpdateGoodsTypeReqBO);
}
