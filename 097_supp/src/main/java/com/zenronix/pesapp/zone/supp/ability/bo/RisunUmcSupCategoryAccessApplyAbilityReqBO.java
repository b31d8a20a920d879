/*
 * Holds a supplier's request to be admitted to a category: the category and supplier, contact
 * details, financial and integrity answers, application status, creator, the commodity types
 * applied for, extra attachment entries and a site inspection report.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode, and the callSuper setting makes
 * equality also compare the fields inherited from BaseReqInfoBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunUmcSupCategoryAccessApplyAbilityReqBO extends BaseReqInfoBO {

	/**
	 * A fixed serialization version keeps the class's serialized identity unchanged when fields
	 * are added.
	 */
	private static final long serialVersionUID = -5385837505517931751L;
	private Long categoryId; //种类id
	private Integer categoryType;//种类类型
	private String categoryTypeStr;//种类类型名称
	private Long supplierId;//供应商id
	private String linkName;//联系人名称
	private String linkMobile;//联系人电话
	private String creditPosition;//信誉地位
	private String paymentType;//付款方式
	private String profitability; //盈利能力
	private String financialAuditReport; //近3年是否有财务审计报告
	private String balanceSheet; //资产负债表
	private String incomeStatement; //利润表
	private String cashFlowStatement; //现金流量表
	private String openLawsuit; //是否有未决诉讼
	private String badCredit; //是否有信用不良记录
	private String integrityCommitment; //诚信情况承诺
	private String briberyInquiryResults; //行贿查询结果
	private String status; //申请状态
	private Long createId; //创建人id
	private String createName;//创建人名称
	private List<RisunUmcSupCategoryCommodityTypeBO> commodityTypeList; //申请准入种类下的品类
	private String  remark;//申请说明
	private List<String> otherAnnexList;//其他附件
	private RisunUmcSupplierCategoryAnnexBO sceneInfo;//现场考察报告
}
