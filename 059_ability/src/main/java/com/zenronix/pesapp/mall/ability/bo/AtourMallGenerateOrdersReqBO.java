/*
 * Carries an order-generation request: purchaser details, payment type, delivery address, invoice,
 * freight and a list of item BOs, on top of the common fields inherited from ReqInfoBO.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;
import com.zenronix.order.uoc.bo.common.StationWebBO;

@Data
@EqualsAndHashCode(callSuper = true)
public class AtourMallGenerateOrdersReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -4403170856862414592L;
    private BigDecimal totalAmount;
    private String purchaserName;
    private String purchaserAccount;
    private String purchaserAccountId;
    private String purchaserAccountName;
    private String purchaserAccountPhone;
    private Integer payType;
    private String giveTime;
    private String comment;
    private AtourMallGenerateOrdersAddressInfoBO addressInfo;
    private String orderSource;
    /**
     * Each element describes one SKU line; totalAmount is a separate field and is not computed
     * from this list here.
     */
    private List<AtourMallGenerateOrdersItemInfoBO> saleOrderItemList;
    private BigDecimal tatleTransportationFee;
    private Integer orderWay;
    private AtourMallGenerateOrdersInvoiceInfoBO invoiceBO;

    private List<StationWebBO> umcStationsListWebExt;

    private Long userIdIn;

    private Long orgIdIn;
}
