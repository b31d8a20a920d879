/*
 * Declares a single-method contract: importActivityGoods takes a
 * DingDangEstoreImportActivityGoodsReqBO and returns a DingDangEstoreImportActivityGoodsRspBO,
 * both of them imported from the bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreImportActivityGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreImportActivityGoodsRspBO;

public interface DingDangEstoreImportActivityGoodsService {
    DingDangEstoreImportActivityGoodsRspBO importActivityGoods(DingDangEstoreImportActivityGoodsReqBO dingDangEstoreImportActivityGoodsReqBO);
}
