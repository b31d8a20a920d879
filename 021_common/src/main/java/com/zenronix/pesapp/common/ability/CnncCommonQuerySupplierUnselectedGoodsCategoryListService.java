/*
 * Declares querySupplierUnselectedGoodsCategoryList, which maps its request BO to the matching
 * response BO, both written as fully qualified names.
 */
package com.zenronix.pesapp.common.ability;

public interface CnncCommonQuerySupplierUnselectedGoodsCategoryListService {
    com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySupplierUnselectedGoodsCategoryListRspBO querySupplierUnselectedGoodsCategoryList(com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySupplierUnselectedGoodsCategoryListReqBO reqBO);
}
