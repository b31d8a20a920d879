package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappExtensionQueryNotAfterSaleApplyOrdeDetailRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private PesappExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO orderTakeDeliveryInfo;

    private List<PesappExtensionQueryNotAfterSaleApplyTypeAndTakeBO> afterTypeValues;

    private List<PesappExtensionQueryNotAfterSaleApplyTypeAndTakeBO> afterTakeValues;

    private PesappExtensionQueryNotAfterSaleApplyOrderBaseInfoBO orderBaseInfo;

    private PesappExtensionQueryNotAfterSaleApplyShipInfoBO ordShipRspBO;

    private List<PesappExtensionQueryNotAfterSaleApplyShipItemInfoBO> ordShipItemRspBOList;
}
