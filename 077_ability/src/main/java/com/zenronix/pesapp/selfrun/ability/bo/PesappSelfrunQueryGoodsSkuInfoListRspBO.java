/*
 * Pages goods SKU query results, binding the generic page response base to
 * PesappSelfrunGoodsSkuInfoBO rows.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

@Data
public class PesappSelfrunQueryGoodsSkuInfoListRspBO extends PesappBasePageRspBO<PesappSelfrunGoodsSkuInfoBO> {

    private static final long serialVersionUID = -6629175237935835369L;
}
