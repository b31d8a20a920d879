/*
 * Declares queryGoodsThreeCatalog, which maps a CceEstoreQueryGoodsThreeCatalogReqBO to a
 * CceEstoreQueryGoodsThreeCatalogRspBO; implementations perform the query.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CceEstoreQueryGoodsThreeCatalogService {
    com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryGoodsThreeCatalogRspBO queryGoodsThreeCatalog(com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryGoodsThreeCatalogReqBO reqBO);
}
