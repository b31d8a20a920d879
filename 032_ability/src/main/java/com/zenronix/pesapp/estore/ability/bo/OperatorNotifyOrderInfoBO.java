/*
 * One row linking a purchase order and its inspection receipt to a settlement notice, with status
 * code and readable text, item count, BigDecimal amount, supplier, purchaser and apply time.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only these fields, since the class has no
 * superclass fields to include.
 */
@Data
public class OperatorNotifyOrderInfoBO implements Serializable {
    private static final long serialVersionUID = 8416277723328320605L;


    // 采购订单编号
    private String purchaseOrderCode;

    // 收货单id
    private String inspectionId;

    // 结算单编号
    private String notificationNo;

    // 结算单状态
    private String notificationStatus;

    // 结算单状态中文
    private String notificationStatusStr;

    // 订单件数
    private Integer orderNum;

    // 收货单金额
    private BigDecimal amt;

    // 供应商名称
    private String operName;

    // 采购公司名称
    private String purchaseName;

    // 申请时间
    private Date applyDate;

}
