/*
 * Describes one confirmed item of a deal notice. It links the notice-item, deal-confirmation,
 * confirmation-item, quotation and quotation-item ids with the product code, source-system product
 * code, agreement-item code and UPC code. Instances travel in the confirmItemList of
 * CnncEnquirySupplierDealConfirmReqBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over only these fields.
 * Serializable lets the item be serialized inside the confirmation request.
 */
@Data
public class CnncEnquirySupplierConfirmItemBo implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 2022077457282204705L;

    /**
     * 成交通知单明细主键ID
     */
    private Long dealNoticeItemId;
    /**
     * 成交确认表ID
     */
    private Long dealConfirmId;
    /**
     * 成交确认明细表ID
     */
    private Long dealConfirmItemId;
    /**
     * 商品主键ID
     */
    private Long quoteId;
    /**
     * 报价单明细ID
     */
    private Long quoteItemId;
    /**
     * 商品编码
     */
    private String productCode;
    /**
     * 源单系统商品编码
     */
    private String outsideProductCode;
    /**
     * 协议明细编码
     */
    private String agreementItemCode;
    /**
     * UPC码
     */
    private String upcCode;
}
