/*
 * Paged response whose data items are DingdangSscSupplierProjectBO, adding nothing to
 * PesappRspPageDataBo.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;

public class DingdangSscQryProjectSupplierListRspBO extends PesappRspPageDataBo<DingdangSscSupplierProjectBO> {
}
