/*
 * Carries the filter criteria for a paged query of payment application info, with paging fields
 * inherited from OperatorFscPageReqBO. Lombok generates accessors, and the callSuper settings make
 * equals, hashCode and toString include the inherited fields. Apply dates and pay amounts come as
 * start/end and min/max pairs.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 功能描述：  付款申请信息查询请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorFscQueryApplyPayInfoAbilityReqBO extends OperatorFscPageReqBO {

    private static final long serialVersionUID = 3242114114281376442L;

    //申请时间起始
    private Date applyDateStart;
    //申请时间结束
    private Date applyDateEnd;
    //供应商id
    private Long supplierId;
    //来源
    private String source;
    //付款状态
    private String payStatus;
    //采购结算单号
    private String billNo;
    //采购订单编号
    private String purchaseOrderCodeLike;
    //采购订单名称
    private String purchaseOrderNameLike;
    //付款金额起始
    private BigDecimal minPayAmt;
    //付款金额结束
    private BigDecimal maxPayAmt;
    //分公司id
    private Long branchCompany;

}
