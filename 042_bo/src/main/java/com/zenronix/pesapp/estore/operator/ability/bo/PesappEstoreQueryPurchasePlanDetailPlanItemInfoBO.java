/*
 * Plain serializable data holder for one purchase plan detail row, linking it to its order and
 * plan by ID. Lombok @Data generates its getters, setters, equals, hashCode and toString. The
 * quantity and used quantity are BigDecimal, so their decimal values stay exact.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 采购计划明细信息
 */

@Data
public class PesappEstoreQueryPurchasePlanDetailPlanItemInfoBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7678281596134759353L;

    /**
     * 采购计划明细ID
     */
    private Long planItemId;

    /**
     * 采购单ID
     */
    private Long orderId;

    /**
     * 采购计划ID
     */
    private Long planId;

    /**
     * 采购计划明细编号
     */
    private String jhmxbh;

    /**
     * 物料名称
     */
    private String wlmc;

    /**
     * 物料编号
     */
    private String wlbh;

    /**
     * 物料分类
     */
    private String wxfl;
    /**
     * 规格型号
     */
    private String ggxh;
    /**
     * 已使用数量
     */
    private BigDecimal used;
    /**
     * 数量
     */
    private BigDecimal sl;
    /**
     * 单位
     */
    private String dw;
    /**
     * 制造商名称
     */
    private String zzsmc;
    /**
     * 备注
     */
    private String beiz;
    /**
     * 创建时间
     */
    private Date createTime;


}
