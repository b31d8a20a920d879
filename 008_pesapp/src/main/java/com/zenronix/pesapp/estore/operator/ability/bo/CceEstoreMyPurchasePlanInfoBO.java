/*
 * Holds one purchase plan header: IDs, state code with its display name, creation and submission
 * times, warehouse, creator, money totals, ERP plan number and the list of its line items. Lombok
 * supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality, hash code and toString include planItemInfo, so comparing or printing a plan walks
 * every line item in it.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CceEstoreMyPurchasePlanInfoBO implements Serializable {

    /**
     * Serialization reaches into the nested item list, which works because the item class is also
     * Serializable with its own fixed serial version.
     */
    private static final long serialVersionUID = 4581799531736682521L;

    /**
     * 采购计划ID
     */
    private Long planId;

    /**
     * 采购计划编码
     */
    private String planNo;

    /**
     * 采购计划状态
     */
    private Integer planState;

    /**
     * 采购计划状态名称
     */
    private String planStateStr;

    /**
     * 配额ID
     */
    private Long orderId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 提交时间
     */
    private Date submitTime;

    /**
     * 仓库ID
     */
    private String stockOrgId;

    /**
     * 仓库名称
     */
    private String stockOrgName;

    /**
     * 合计金额
     */
    private BigDecimal saleMoney;

    /**
     * 合计最高采购额
     */
    private BigDecimal totalSaleMoney;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人姓名
     */
    private String createOperName;

    /**
     * 采购计划明细
     */
    private List<CceEstoreMyPurchasePlanGoodsInfoBO> planItemInfo;

    /**
     * ERP采购计划编码
     */
    private String erpPlanNo;

    /**
     * 是否是重新计划
     */
    private String isRePur;

}
