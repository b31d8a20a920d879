/*
 * Carries one purchase plan detail line returned by the plan-details query, linked to its plan and
 * main purchase order by id. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString. Amount and quantity are BigDecimal so decimal values keep their exact precision.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @description: 查询采购计划明细列表返回对象
 */
@Data
public class CnncEstoreQueryPurchasePlanDetailPlanItemInfoBO implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 7678281596134759353L;

	/**
	 * 主键
	 */
	private Long planItemId;

	/**
	 * 主采购单id
	 */
	private Long orderId;

	/**
	 * 计划id
	 */
	private Long planId;

	/**
	 * 计划明细编号
	 */
	private String jhmxbh;
	
	/**
	 * 物料名称
	 */
	private String wlmc;

	/**
	 * 物料编码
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
	 * 计划金额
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
