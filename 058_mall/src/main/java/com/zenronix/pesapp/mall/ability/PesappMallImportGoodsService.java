/*
 * Contract with one method, importGoods, that maps a PesappMallImportGoodsReqBO to a
 * PesappMallImportGoodsRspBO, both imported from the BO package.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallImportGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallImportGoodsRspBO;

public interface PesappMallImportGoodsService {
    PesappMallImportGoodsRspBO importGoods(PesappMallImportGoodsReqBO pesappMallImportGoodsReqBO);
}
