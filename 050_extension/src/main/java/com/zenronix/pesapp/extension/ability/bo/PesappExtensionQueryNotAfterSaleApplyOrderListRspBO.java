/*
 * Paged response with CnncExtensionNotAfterSaleApplyUpperOrderInfoBO rows and no fields of its
 * own.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappExtensionQueryNotAfterSaleApplyOrderListRspBO extends RspPageInfoBO<CnncExtensionNotAfterSaleApplyUpperOrderInfoBO> {
    private static final long serialVersionUID = 1L;
}
