/*
 * Response object holding one ERP order's details: header fields, coded values paired with display
 * strings, tax rate and money totals, lists of goods, approvals, operation records and
 * attachments, and one logistics object. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, so the class has no logic of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class CceEstoreQueryErpOrderDetailsRspBO implements Serializable {


    /**
     * Purchasing account name, kept apart from purName further down; both are plain strings with
     * no checks.
     */
    private String purAccountName;
    private String supNo;
    private String supName;
    private String outOrderNo;
    /**
     * 销售单号
     */
    private String saleVoucherNo;
    /**
     * 付款方式（同步过来的值)
     */
    private String payType;

    /**
     * 付款方式(1预付款 2后付款)
     */
    private String payTypeStr;
    /**
     * 出售时间
     */
    private String giveTime;
    /**
     * 出售时间
     */
    private String giveTimeStr;

    /**
     * 订单说明
     */
    private String orderDesc;

    /**
     * 采购方式（1线上订单 2城市服务商订单 3新电运营部代采）
     */
    private Integer purchasingMode;
    /**
     * 采购方式
     */
    private String purchasingModeStr;

    /**
     * 销售状态（-3 失败 1未提供  2 已提供）
     */
    private Integer saleState;

    /**
     * 销售状态
     */
    private String saleStateStr;

    /**
     * 存货所属组织
     */
    private String inventoryOrganization;

    /**
     * 税率
     */
    private Integer taxRate;

    /**
     * 应收账款
     */
    private BigDecimal totalSaleMoney;

    /**
     * 应付账款
     */
    private BigDecimal totalTransMoney;

    //商品信息
    private List<CceEstoreErpOrderDetailsGoodsInfoBO> goodsInfo;

    private List<CceEstoreApprovalInfoBO> approvalInfo;

    /**
     * A single logistics object rather than a list, so it stays null until a caller sets it.
     */
    private CceEstoreOrderLogisticsRelaInfoBO orderLogisticsRelaInfo;

    /**
     * 供应商订单类型
     */
    private String vendorOrderType;
    /**
     * 供应商订单类型
     */
    private String vendorOrderTypeStr;

    private List<CceEstoreOrdBusiOperRecordInfoBO> ordBusiOperRecordInfo;
    private String cancelReason;
    private String cancelDesc;

    /**
     * Boxed Long, so an order ID that was never set reads as null, not zero.
     */
    private Long orderId;
    private List<OpeOrdAccessoryRspBO> accessoryList;
    private String purName;

}
