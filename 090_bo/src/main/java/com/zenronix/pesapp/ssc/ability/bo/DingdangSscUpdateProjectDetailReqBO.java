package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 修改询价单采购清单 入参
 */
@Data
public class DingdangSscUpdateProjectDetailReqBO implements Serializable {
	/**
	 * 计划ID
	 */
	private Long planId;
	/**
	 * 项目id
	 */
	private Long projectId;

	/**
	 * 项目明细ID
	 */
	private Long projectDetailId;
	/**
	 * 会员ID
	 */
	private Long memIdIn;

	/**
	 * 采购方式名称
	 */
	private String name;

	/**
	 *  物料编码
	 */
	private String materailCode;

	/**
	 *  物料名称
	 */
	private String materailName;

	/**
	 * 规格说明
	 */
	private String spec;

	/**
	 * 型号制造商
	 */
	private String model;

	/**
	 * 购买数量
	 */
	private BigDecimal purchaseNumber;

	/**
	 * 计量单位Id
	 */
	private String measureId;

	/**
	 * 计量单位名称
	 */
	private String measureName;

	/**
	 * 预算单价
	 */
	private BigDecimal bugetUnitPrice;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 交货截至时间
	 */
	private Date deliveryEndTime;

	/**
	 * 联系人
	 */
	private String linkMan;

	/**
	 * 联系电话
	 */
	private String linkPhone;
	/**
	 * 使用部门ID
	 */
	private Long useDepartmentId;

	/**
	 * 使用部门
	 */
	private String useDepartmentName;

	/**
	 * 项目附件
	 */
	private List<DingdangSscProjectAttachBO> sscProjectAttachBOs;
	/**
	 * 排序号 整数递增
	 */
	private Integer serialNumber;

	/**
	 * 商品id
	 */
	private Long materailId;

	/**
	 * 历史中标单价
	 */
	private BigDecimal historyUnitPrice;

	/**
	 * 电子交易平台项目标识
	 * PLAN_PROJECT_NO
	 */
	private String planProjectNo;
	/**
	 * 品牌
	 * PLAN_MATERIAL_BRAND
	 */
	private String brandnames;

	/**
	 * 需求计划编号
	 */
	private String requirePlanNo;

	/**
	 * 交货周期（天）
	 */
	private Integer deliveryCycle;
}
