/*
 * Single-method service contract: querySupplierCategoryGoodsType maps its request object to a
 * DingdangSelfrunQuerySupplierCategoryGoodsTypeRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunQuerySupplierCategoryGoodsTypeService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySupplierCategoryGoodsTypeRspBO querySupplierCategoryGoodsType(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySupplierCategoryGoodsTypeReqBO reqBO);
}
