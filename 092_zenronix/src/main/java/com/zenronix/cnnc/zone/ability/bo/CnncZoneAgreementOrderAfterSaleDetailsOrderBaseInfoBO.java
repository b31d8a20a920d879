/*
 * Serializable header of an after-sale order. It holds the order, sale and purchase voucher IDs,
 * the requested after-sale amount beside the order total, and contact details for the purchasing
 * unit, the supplier and the user. Lombok generates accessors, equals, hashCode and toString over
 * every field.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class CnncZoneAgreementOrderAfterSaleDetailsOrderBaseInfoBO implements Serializable {
    /**
     * A fixed UID keeps serialized forms readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 2973980695813469509L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 采购单ID
     */
    private Long purchaseVoucherId;

    /**
     * 工单名称
     */
    private String orderName;

    /**
     * 售后申请金额
     */
    private BigDecimal retTotalPurchaseMoney;

    //采购单位信息
    /**
     * 采购单位ID
     */
    private String purAccountOwnId;

    /**
     * 采购单位名称
     */
    private String purAccountOwnName;

    /**
     * 采购单位联系人
     */
    private String purRelaName;

    /**
     * 采购单位联系人电话
     */
    private String purRelaMobile;

    /**
     * 供应商编码
     */
    private String proNo;

    /**
     * 供应商名称
     */
    private String proName;

    /**
     * 供应商联系人
     */
    private String proRelaName;

    /**
     * 供应商联系人电话
     */
    private String proRelaMobile;

    /**
     * 用户名称
     */
    private String purName;

    /**
     * 用户手机号
     */
    private String purMobile;

    /**
     * 用户联系人
     */
    private String purContact;

    /**
     * 申请时间
     */
    private Date createTime;

    /**
     * 协议单号
     */
    private String saleVoucherNo;

    /**
     * 订单金额
     */
    private BigDecimal totalPurchaseMoney;
}
