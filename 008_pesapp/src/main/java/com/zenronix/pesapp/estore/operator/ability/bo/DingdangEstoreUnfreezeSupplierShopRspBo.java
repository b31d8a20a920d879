/*
 * Subclass of RspBaseBO that adds no fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingdangEstoreUnfreezeSupplierShopRspBo extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
