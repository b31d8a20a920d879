/*
 * Response carrying a page of CnncEstorePutawayApplySupplierInfoBO records, adding no fields to
 * RspPageInfoBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class CnncEstoreQueryPutawayApplySupplierListRspBO extends RspPageInfoBO<CnncEstorePutawayApplySupplierInfoBO> {
    private static final long serialVersionUID = 5371366897223584720L;
}
