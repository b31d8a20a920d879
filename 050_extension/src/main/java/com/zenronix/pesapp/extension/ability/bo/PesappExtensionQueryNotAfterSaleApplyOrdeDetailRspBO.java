/*
 * Detail response for an order open to after-sale, combining base info, take-delivery info, one
 * shipment header with its ship items, and the selectable after-sale types and take-back options.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappExtensionQueryNotAfterSaleApplyOrdeDetailRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1L;

    private PesappExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO orderTakeDeliveryInfo;

    /**
     * afterTypeValues and afterTakeValues share one element type, which declares no fields of its
     * own.
     */
    private List<PesappExtensionQueryNotAfterSaleApplyTypeAndTakeBO> afterTypeValues;

    private List<PesappExtensionQueryNotAfterSaleApplyTypeAndTakeBO> afterTakeValues;

    private PesappExtensionQueryNotAfterSaleApplyOrderBaseInfoBO orderBaseInfo;

    private PesappExtensionQueryNotAfterSaleApplyShipInfoBO ordShipRspBO;

    private List<PesappExtensionQueryNotAfterSaleApplyShipItemInfoBO> ordShipItemRspBOList;
}
