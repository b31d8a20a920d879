/*
 * Holds the filters for a paged payable-detail query, with paging from OperatorFscPageReqBO. It
 * filters by supplier, source code (a String here, unlike the Long in the purchase-order request),
 * payable date range and status, partial purchase-order code and name, payable-amount bounds,
 * departments, settlement unit and branch company.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper keeps the inherited paging fields in equals, hashCode and toString.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorFscQueryPayableDetailAbilityReqBO extends OperatorFscPageReqBO {

    /**
     * Fixed so serialized forms stay compatible while fields change.
     */
    private static final long serialVersionUID = -7686497092387930070L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 源单据来源：1、协议下单（来源于工作台）, 2、协议下单（ 来源于立即采购）, 3、协议下单（来源于加入购物车）
     * 4、采购单新增售卖，5、在途关单
     */
    private String source;
    /**
     * 应付开始时间
     */
    private Date startDate;
    /**
     * 应付结束时间
     */
    private Date endDate;
    /**
     * 应付状态 未对账、已对账、已结清、为结清 PayableStatus.class
     */
    private String payableStatus;
    /**
     * 源采购单编号like
     */
    private String purchaseOrderCodeLike;
    /**
     * 源采购单名称like
     */
    private String purchaseOrderNameLike;
    /**
     * 最小应付金额
     */
    private BigDecimal minPayableAmt;
    /**
     * 最大应付金额
     */
    private BigDecimal maxPayableAmt;
    /**
     * 业务部门id
     */
    private Long professionalDepartId;
    /**
     * 服务部门id
     */
    private Long serviceDepartId;
    /**
     * 结算单位编号
     */
    private Long operUnitNo;
    /**
     * 结算分公司编号
     */
    private Long branchCompany;

}
