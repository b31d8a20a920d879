/*
 * Holds the paging and filter inputs for a paged query of payable bills, on top of the fields
 * inherited from PesappExtensionPfscExtReqBaseBO. Lombok generates all accessors, equals, hashCode
 * and toString. Nothing here checks the values, so a minPayAmt above maxPayAmt or an
 * applyDateStart after applyDateEnd is accepted as given.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * equals and hashCode compare only the fields declared here and ignore the inherited ones, while
 * toString also prints the superclass's output.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PesappExtensionQueryPayRegistListReqBO extends PesappExtensionPfscExtReqBaseBO {

    private static final long serialVersionUID = 6395341369724737253L;
    /**
     * 当前页
     */
    private Integer pageNo;

    /**
     * 每页的数量
     */
    private Integer pageSize;

    /**
     * 应付单来源系统 SSC-寻源 | GYL-工业品 | ECNY-电子商城 | ECSC-电子卖场
     */
    private String source;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 付款状态
     */
    private String payStatus;

    /**
     * 应付单编号
     */
    private String billNo;

    /**
     * 订单编号
     */
    private String purchaseOrderCodeLike;

    /**
     * 订单名称
     */
    private String purchaseOrderNameLike;

    /**
     * 大于等于
     */
    private BigDecimal minPayAmt;

    /**
     * 小于等于
     */
    private BigDecimal maxPayAmt;

    /**
     * 申请日期开始
     */
    private Date applyDateStart;

    /**
     * 申请日期结束
     */
    private Date applyDateEnd;

    /**
     * 分公司
     */
    private Long branchCompany;

}
