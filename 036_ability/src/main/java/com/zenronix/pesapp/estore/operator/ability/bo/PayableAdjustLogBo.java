package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 应付款调整记录 BO
 **/
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PayableAdjustLogBo {
    /**
     * 应付款调整主键
     */
    private Long adjustId;

    /**
     * 采购单单号
     */
    private String purchaseOrderCode;

    /**
     * 外部采购单号
     */
    private String outPurchaseOrderNo;

    /**
     * 调整金额
     */
    private BigDecimal adjustAmt;

    /**
     * 调整后应付款金额
     */
    private BigDecimal adjustedAmt;

    /**
     * 调整方式
     */
    private String adjustType;

    /**
     * 调整方式名称
     */
    private String adjustTypeStr;

    /**
     * 调整原因
     */
    private String remarks;

    /**
     * 应付款调整记录单号
     */
    private String payableNo;

    /**
     * 创建时间
     */
    private Date createTime;

}
