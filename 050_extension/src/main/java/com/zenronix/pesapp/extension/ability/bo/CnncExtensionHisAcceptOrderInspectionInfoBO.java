/*
 * Serializable holder for one inspection voucher record linked to a sale voucher and an order. It
 * carries the inspection state both as a number and as text, sale and purchase totals each as a
 * Long fee and a BigDecimal amount, and the operator, time and remark fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, the Lombok-generated equals and hashCode compare only the fields declared
 * here and ignore the superclass.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CnncExtensionHisAcceptOrderInspectionInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, provided the
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 4468439656202822296L;

    /**
     * 验收单ID
     */
    private Long inspectionVoucherId;

    /**
     * 验收单编码
     */
    private String inspectionVoucherCode;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 验收状态
     */
    private Integer inspectionState;

    /**
     * 验收状态
     */
    private String inspectionStateStr;

    /**
     * 销售总费用
     */
    private Long inspTotalSaleFee;

    /**
     * 销售总金额
     */
    private BigDecimal inspTotalSaleMoney;

    /**
     * 采购总费用
     */
    private Long inspTotalPurchaseFee;

    /**
     * 采购总金额
     */
    private BigDecimal inspTotalPurchaseMoney;

    /**
     * 验收人员
     */
    private String inspectionOperId;

    /**
     * 验收时间
     */
    private Date inspectionTime;

    /**
     * 创建人id
     */
    private Long createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 验收人员名称
     */
    private String inspectionOperName;
}
