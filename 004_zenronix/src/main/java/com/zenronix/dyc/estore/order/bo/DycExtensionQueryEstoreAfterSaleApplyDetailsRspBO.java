/*
 * Response of queryEstoreAfterSaleApplyDetails: one order block, a list of goods rows, one ship
 * block, a list of accessory rows and one refund block. It does not extend RspBaseBO, so it
 * carries no response code.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class DycExtensionQueryEstoreAfterSaleApplyDetailsRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private DycExtensionEstoreAfterSaleApplyOrderInfoBO orderInfo;

    private List<DycExtensionEstoreAfterSaleApplyGoodsInfoBO> goodsInfo;

    private DycExtensionEstoreAfterSaleApplyShipInfoBO shipInfo;

    private List<DycExtensionZoneAfterSaleApplyAccessoryInfoBO> accessoryInfo;

    private DycExtensionEstoreAfterSaleApplyRefundInfoBO refundInfo;
}
