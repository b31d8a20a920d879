/*
 * Cancel-order detail response built from separate sections on top of the common response base:
 * base info, cancel info and take-delivery info, plus lists of item rows and accessories.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappExtensionQueryCancelOrderDetailsRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1L;

    private List<PesappExtensionCancelOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo;

    private PesappExtensionCancelOrderDetailsOrderBaseInfoBO orderBaseInfo;

    private PesappExtensionCancelOrderDetailsOrderCancelInfoBO orderCancelInfo;

    private List<PesappExtensionCancelOrderDetailsOrderItemInfoBO> orderItemInfo;

    private PesappExtensionCancelOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo;
}
