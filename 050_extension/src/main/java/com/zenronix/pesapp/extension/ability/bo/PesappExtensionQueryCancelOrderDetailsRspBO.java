package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappExtensionQueryCancelOrderDetailsRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PesappExtensionCancelOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo;

    private PesappExtensionCancelOrderDetailsOrderBaseInfoBO orderBaseInfo;

    private PesappExtensionCancelOrderDetailsOrderCancelInfoBO orderCancelInfo;

    private List<PesappExtensionCancelOrderDetailsOrderItemInfoBO> orderItemInfo;

    private PesappExtensionCancelOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo;
}
