/*
 * Holds one row of the reconciliation-statement notification list query response: statement code,
 * purchaser, date, supplier name and id, order count and total order amount, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * ClassName: CceEstoreQueryNotiRqeconciliationListRspBO
 * Function:  通知对账单列表查询服务响应参数
 */
@Data
public class CceEstoreQueryNotiRqeconciliationListRspBO implements Serializable {
    /**
     * An explicit serialVersionUID keeps serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 3808183468003877732L;

    /**
     * 对账单号
     */
    private String reconcilitionCode;

    /**
     * 采购人
     */
    private String userName;

    /**
     * 对账日期
     */
    private Date reconcilitionDate;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 订单数
     */
    private Long orderNum;

    /**
     * 订单总金额
     */
    private BigDecimal orderAmt;

    /**
     * 供应商Id
     */
    private String supplierNo;



}
