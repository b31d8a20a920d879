/*
 * Serializable query result for one warehouse entry record, with Lombok @Data generating
 * accessors, equals, hashCode and toString. Until set, purchaseId and entryType hold -1 and
 * entryStore holds a fixed default warehouse name.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class OpeQryEntryInfoBO implements Serializable{
    /**
     * 入库单编号
     */
    private String entryNo;
    /**
     * 通知单编号
     */
    private String notificationNo;
    /**
     * 采购单编号
     */
    private long purchaseId=-1;
    /**
     * 采购项目名称
     */
    private String purchaseName;
    /**
     * 入库日期
     */
    private Date entryDate;
    /**
     * 入库类型
     * */
    private int entryType=-1;

    /**
     * 入库仓库，有默认值
     */
    private String entryStore="示例仓库";
    /**
     * 不含税金额
     */
    private BigDecimal notTaxAmt;
    /**
     * 税额
     */
    private BigDecimal tax;
    /**
     * 含税金额
     */
    private BigDecimal amt;

    /**
     * 来源单号
     * */
    private String source;

    /**
     * Entry status kept as a String, unlike the int entryType.
     */
    private String status;

    private String statusStr;

    private String sourceStr;
}
