package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the accessors, so bean copies and JSON mapping can set and read these fields.
 */
@Data
public class OpeOutstockInfoBO implements Serializable {

    /**
     * Changing this identifier breaks deserialization of instances that were written with the
     * current value.
     */
    private static final long serialVersionUID = 1403737230705585144L;

    /**
     * 出库单编号
     */
    private String  outstockNo;

    /**
     * 申请单号
     */
    private String  applyNo;

    /**
     * 采购计划名称
     */
    private String  purchaseName;

    /**
     * 出库时间
     */
    private Date outstockDate;

    /**
     * 出库时间
     */
    private String outstockDateStr;

    /**
     * 未税金额
     */
    private BigDecimal untaxAmt;

    /**
     * 税额
     */
    private BigDecimal taxAmt;

    /**
     * 含税金额
     */
    private BigDecimal amount;

    /**
     * 出库状态
     */
    private String status;

    /**
     * This holds the display text for status and is kept beside it, so both should be set
     * together.
     */
    private String statusDesc;

    /**
     * 销售来源
     */
    private String sourceDescr;

    /**
     * 采购项目名称
     */
    private String purchaseProjectName;

    /**
     * 采购发票编号
     */
    private String invoiceNo;

    /**
     * 订单明细
     */
    private List<OpeSaleOrderDetailInfoRspBO> saleOrderDetailList;


    /**
     * 二级分公司名称
     */
    private String branchCompanyName;
}
