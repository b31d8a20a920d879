/*
 * Carries the filters for a paged query of purchase requisition bill detail lines. It extends the
 * page request base RisunSscReqPageBO, and Lombok generates accessors and equality. The date
 * bounds are plain strings, so no date format is checked here.
 */
package com.zenronix.pesapp.ssc.ability.comparison.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode include the inherited fields, so two requests with
 * equal filters but different base values are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RisunSscExtQryPrayBillDetailListAbilityServiceReqBO extends RisunSscReqPageBO {

	private static final long serialVersionUID = -9127275890951185464L;

	/**
	 * 查询类型
	 */
	private Integer qryType;

	//单据编号
	private String billCode;
	
	//采购申请单Id
	private String prayBillId;

	//采购申请单编号
	private String prayBillCode;

	//物料编码
	private String materialCode;

	//物料名称
	private String materialName;

	//制单开始日期
	private String billDateStart;

	//制单截止日期
	private String billDateEnd;

	//物料类别编码
	private String materialCategoryCode;

	//需求日期开始
	private String dreqDateStart;

	//需求日期截止
	private String dreqDateEnd;

	//计划部门编码
	private String planDeptCode;

	//采购员
	private String inspectorCode;

	private List<String> occupationList;

	private String myOrgId;

	//排序字段
	private String orderBy;

}
