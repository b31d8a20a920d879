/*
 * Serializable query result for one outbound stock record, with Lombok @Data generating accessors,
 * equals, hashCode and toString. The date, status and source are each held twice, as a raw value
 * and as page display text, and nothing here keeps each pair in step.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * purchaseNo is a boxed Long with no default, so it may be null.
 */
@Data
public class OpeQryOutstockInfo implements Serializable{
    /**
     * 出库单编号
     * */
    private String outstockNo;
    /**
     * 通知单编号
     * */
    private String applyNo;
    /**
     * 采购单编号
     * */
    private Long purchaseNo;
    /**
     * 采购项目名称
     * */
    private String purchaseName;
    /**
     * 出库日期
     * */
    private Date outstockDate;
    /**
     * 出库日期，页面展示用
     * */
    private String outstockDateStr;
    /**
     * 不含税金额
     * */
    private BigDecimal untaxAmt;
    /**
     * 税额
     * */
    private BigDecimal taxAmt;
    /**
     * 含税金额
     * */
    private BigDecimal amount;

    /**
     * 出库状态
     * */
    private String status;

    /**
     * 出库状态，页面展示内容
     * */
    private String statusStr;

    /**
     * 来源，页面展示内容
     * */
    private String sourcStr;
    /**
     * 来源
     * */
    private String source;
    /**
     * 出库仓库，有默认值
     * */
    private String outStore="示例仓库";


}
