/*
 * Paged response whose rows are order-to-sale-voucher records; it adds no fields of its own to the
 * inherited page structure.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;
import lombok.Data;

@Data
public class CnncEstoreQueryPurchasePlanOrderNosRspBO extends RspPageInfoBO<CnncEstoreQueryPurchasePlanOrderNosInfoBO> {

    private static final long serialVersionUID = 348465977988276467L;

}
