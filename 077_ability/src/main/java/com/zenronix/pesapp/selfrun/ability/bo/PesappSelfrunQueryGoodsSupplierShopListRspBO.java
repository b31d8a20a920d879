/*
 * Pages supplier shop query results, binding the generic page response base to
 * PesappSelfrunGoodsSupplierShopInfoBO rows.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

@Data
public class PesappSelfrunQueryGoodsSupplierShopListRspBO extends PesappBasePageRspBO<PesappSelfrunGoodsSupplierShopInfoBO>{

    private static final long serialVersionUID = -2314269766998532466L;
}
