/*
 * Holds one page of sale-order rows from a payable-detail query, plus summary figures for the
 * result: total payable amount, extended-term available balance, reconciliation counts by status
 * and per-tab counts.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 应付明细列表查询结果
 */
@Data
@ToString(callSuper = true)
public class OperatorFscQueryPayPurchaseOrderInfoRspBO extends OperatorRspPageBO<OperatorSaleOrderInfoBO>{

    private static final long serialVersionUID = -9221445708992845741L;

    //应付总金额
    private BigDecimal totalAmt;
    //扩展账期可用余额
    private BigDecimal extAvailableAmt;
    //对账已核实数量
    private Integer reconOkCount;
    //对账待核实数量
    private Integer reconDiffCount;
    //对账未通过数量
    private Integer reconFailCount;
    //Tab页签查询结果
    private List<OperatorFscBusiTabNumbersQryBO> tabCountList;

    public OperatorFscQueryPayPurchaseOrderInfoRspBO() {
    }

    /**
     * The response code and description are declared here, and Lombok generates accessors for
     * them.
     */
    private String respCode;

    private String respDesc;
}
