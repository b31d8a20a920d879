/*
 * Carries the filters for a report list query over purchase orders: sale and purchase contract
 * numbers, supplier, purchasing department code, product name, and from/to bounds for contract
 * application time and actual inspection time. All dates are plain strings, so this class does not
 * check their format.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper = true, the generated equals and hashCode also call those of CustomReqPageBO, not
 * only compare the fields declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class AtourSelfrunPurchaseOrderReportListQueryReqBO extends CustomReqPageBO {

    private static final long serialVersionUID = -1035447177420900368L;

    /**
     * 销售合同号
     */
    private String saleVoucherNo;

    /**
     * 采购合同号
     */
    private String purchaseVoucherNo;

    /**
     * 供应商编号
     */
    private String supNo;

    /**
     * 合同申请开始时间（起）
     */
    private String orderTimeEff;

    /**
     * 合同申请开始时间（止）
     */
    private String orderTimeExp;


    /**
     * 实际验收时间（起）
     */
    private String inspectionTimeEff;

    /**
     * 实际验收时间（止）
     */
    private String inspectionTimeExp;


    /**
     * 采购部门编码
     */
    private String purNo;

    /**
     * 商品名称
     */
    private String skuName;


}
