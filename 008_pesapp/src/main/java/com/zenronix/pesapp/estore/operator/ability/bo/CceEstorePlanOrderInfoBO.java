/*
 * Holds one plan order's header data and its goods lines as a Lombok @Data object that implements
 * Serializable.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CceEstorePlanOrderInfoBO implements Serializable {

    private static final long serialVersionUID = -3634500827387424039L;

    private Long planId;

    private String planNo;

    private Long orderId;

    private Date createTime;

    private Date submitTime;

    private String stockOrgId;

    private String stockOrgName;

    private BigDecimal saleMoney;

    private BigDecimal totalSaleMoney;

    private String createOperId;

    private String createOperName;

    /**
     * The Lombok setter stores the given list by reference, and the list itself must be
     * serializable for this object to serialize.
     */
    private List<CceEstorePlanOrderGoodsInfoBO> planItemInfo;

    private String erpPlanNo;

}
