/*
 * Pages supplier query results, binding the generic page response base to
 * PesappSelfrunGoodsSupplierInfoBO rows.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

@Data
public class PesappSelfrunQueryGoodsSupplierListRspBO extends PesappBasePageRspBO<PesappSelfrunGoodsSupplierInfoBO> {

    private static final long serialVersionUID = 2403126731050011161L;
}
