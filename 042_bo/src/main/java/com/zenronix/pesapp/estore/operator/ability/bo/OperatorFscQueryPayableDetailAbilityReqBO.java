/*
 * Carries optional filters for a paged payable-detail query. They cover supplier, source, a date
 * range, status, partial order code and name matches, an amount range, company, tenant and branch
 * ids, a shop flag, a notification number and a list of payable numbers. Nothing here checks the
 * values.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, toString, equals and hashCode, and callSuper = true makes equals and
 * hashCode include the inherited state as well.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscQueryPayableDetailAbilityReqBO extends OperatorFscPageReqBO {
    /**
     * Java serialization checks this id against the stream, so changing it breaks reading
     * previously serialized instances.
     */
    private static final long serialVersionUID = -7686497092387930070L;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 来源
     */
    private String source;

    /**
     * 起
     */
    private Date startDate;

    /**
     * 止
     */
    private Date endDate;

    /**
     * 对账状态
     */
    private String payableStatus;

    /**
     * 采购订单编号
     */
    private String purchaseOrderCodeLike;

    /**
     * 采购订单名称就近检索
     */
    private String purchaseOrderNameLike;
    /**
     * 最小金额
     */
    private BigDecimal minPayableAmt;
    /**
     * 最大金额
     */
    private BigDecimal maxPayableAmt;
    /**
     * 专业公司id
     */
    private Long professionalDepartId;
    /**
     * 服务公司id
     */
    private Long serviceDepartId;
    /**
     * 租户
     */
    private Long operUnitNo;
    /**
     * 分公司id
     */
    private Long branchCompany;
    /**
     * 是否是圈层
     */
    private Integer isShop;

    /**
     * 采购单号
     * 就近检索
     */
    private String notificationNo;
    /**
     * 对账单号
     */
    private List<String> payableNos;
}
