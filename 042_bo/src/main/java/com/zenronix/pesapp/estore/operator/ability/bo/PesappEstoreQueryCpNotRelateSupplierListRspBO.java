/*
 * Paged response for the vendor list query, typed to PesappEstoreCpNotRelateSupplierInfoBO, with
 * no fields of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;

public class PesappEstoreQueryCpNotRelateSupplierListRspBO extends RspPageInfoBO<PesappEstoreCpNotRelateSupplierInfoBO> {


	private static final long serialVersionUID = 99185704714666982L;
}
