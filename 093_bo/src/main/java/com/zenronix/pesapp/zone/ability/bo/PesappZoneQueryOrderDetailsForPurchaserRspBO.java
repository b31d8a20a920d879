/*
 * Response returned when a purchaser queries one order's details. It groups the order into
 * sections: single objects for basic, cancellation, receipt, purchaser, vendor, agreement and
 * invoice data, and lists for goods lines, payments and attachments. The invoice address reuses
 * the supplier-side delivery-info type. Lombok generates the accessors, and RspBaseBO supplies the
 * inherited response fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @title: PesappZoneQueryOrderDetailsForPurchaserRspBO
 */
@Data
public class PesappZoneQueryOrderDetailsForPurchaserRspBO extends RspBaseBO {
    /**
     * Fixes the serialized form's version, so changing it breaks deserializing instances written
     * with the old value.
     */
    private static final long serialVersionUID = 3693668224115477948L;
    /**
     * 订单基本信息
     */
    private PesappZonePurchaserOrderDetailsBasisInfoBO orderBasisInfo;
    /**
     * 订单取消信息
     */
    private PesappZonePurchaserOrderDetailsCancelInfoBO cancelInfoBO;
    /**
     * 收货信息
     */
    private PesappZonePurchaserOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo;
    /**
     * 采购信息
     */
    private PesappZonePurchaserOrderDetailsPurchaserInfoBO orderPurchaserInfo;
    /**
     * 供应商信息
     */
    private PesappZonePurchaserOrderDetailsVendorInfoBO orderVendorInfo;
    /**
     * 协议信息
     */
    private PesappZonePurchaserOrderDetailsAgreementInfoBO orderAgreementInfo;
    /**
     * 订单商品信息
     */
    private List<PesappZonePurchaserOrderDetailsGoodsInfoBO> orderGoodsInfos;
    /**
     * 支付信息
     */
    private List<PesappZonePurchaserOrderDetailsPayInfoBO> orderPayInfos;
    /**
     * 附件附件
     */
    private List<PesappZonePurchaserOrderDetailsAccessoryInfoBO> orderAccessoryInfos;
    /**
     * 发票信息
     */
    private PesappZoneInvoiceBO orderInvoiceInfo;
    /**
     * 发票地址
     */
    private PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr;
}
