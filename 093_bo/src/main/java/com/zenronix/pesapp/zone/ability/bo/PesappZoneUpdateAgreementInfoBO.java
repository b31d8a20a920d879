package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class PesappZoneUpdateAgreementInfoBO  implements Serializable {

	/**
	 * This fixed serialVersionUID keeps serialized instances compatible across edits; change it
	 * only when old serialized forms must be rejected, since a mismatch makes deserialization
	 * throw InvalidClassException.
	 */
	private static final long serialVersionUID = 4092351591064768844L;
	/* 计划参考编号*/
	private String plaAgreementCode;
	
	/* 外部来源编号/采购计划编号 （必填）*/
	private String entAgreementCode;
	
	/* 归属方式（ 1：主账号维护；2：单位维护；）*/
	private Byte agreementMode;
	
	/* 价格方式（1：一单一议 2：一年一谈）*/
	private Byte priceType;
	
	/* 供应商选择方式（ 1：框架内议价 2：框架外议价 3：长期战略合作 ）*/
	private Byte supplierMode;
	
	/* 交易模式（1：自营 2：代销 3：直供 ）*/
	private Byte tradeMode;
	
	/* 协议名称 */
	private String agreementName;
	
	/* 项目名称 */
	private String matterName;
	
	/* 卖方ID */
	private Long vendorId;
	
	/* 卖方名称 （必填）*/
	private String vendorName;
	
	/* 卖方联系人 */
	private String vendorContact;
	
	/* 卖方电话 */
	private String vendorPhone;
	
	/* 协议类型（1.协议库协议（商品、物料类协议） 2.服务协议（服务类协议）3.（非框架）协议、4.临采商品、5.临采服务）*/
	private Byte agreementType;
	
	/* 协议来源（1：生成、2：组合、3：磋商议标、4：红积云抓取、5：手动录入） */
	private Byte agreementSrc;
	
	/* 协议品种(1：标准品2：非标件) */
	private Byte agreementVariety;
	
	/* 税率 ：1 2 3 ...... (1：免税、2：6%、3：13% 4：17%  5:9%) */
	private Byte taxRate;
	
	/* 货币（1：人民币、2：美元、3：欧元） */
	private Byte currency;
	
	/* 预付款甲供 需要乘以100 比如说 0.5% 存 0.5 需要顷刻100*/
	private BigDecimal prePayEnt;
	
	/* 材料款甲供 需要乘以100 比如说 0.5% 存 0.5 需要顷刻100*/
	private BigDecimal matPayEnt;
	
	/* 进度款甲供 需要乘以100 比如说 0.5% 存 0.5 需要顷刻100*/
	private BigDecimal proPayEnt;
	
	/* 验收款甲供 需要乘以100 比如说 0.5% 存 0.5 需要顷刻100*/
	private BigDecimal verPayEnt;
	
	/* 试运款甲供 需要乘以100 比如说 0.5% 存 0.5 需要顷刻100*/
	private BigDecimal pilPayEnt;
	
	/* 质保金甲供 需要乘以100 比如说 0.5% 存 0.5 需要顷刻100*/
	private BigDecimal quaPayEnt;
	
	/* 材料款供应商 需要乘以100 比如说 0.5% 存 0.5 需要顷刻100*/
	private BigDecimal matPaySup;
	
	/* 进度款供应商 需要乘以100 比如说 0.5% 存 0.5 需要顷刻100*/
	private BigDecimal proPaySup;
	
	/* 验收款供应商 需要乘以100 比如说 0.5% 存 0.5 需要顷刻100*/
	private BigDecimal verPaySup;
	
	/* 试运款供应商 需要乘以100 比如说 0.5% 存 0.5 需要顷刻100*/
	private BigDecimal pilPaySup;
	
	/* 质保金供应商 需要乘以100 比如说 0.5% 存 0.5 需要顷刻100*/
	private BigDecimal quaPaySup;
	
	/* 预付款供应商 需要乘以100 比如说 0.5% 存 0.5 需要顷刻100*/
	private BigDecimal prePaySup;
	
	/* 质保金额(%) 需要乘以100 比如说 0.5% 存 0.5 需要顷刻100*/
	private Byte warantty;
	
	/* 上门铺货（1：不需要 2：需要）*/
	private Byte isDispatch;
	
	/* 签订时间 */
	private Date signTime;
	
	/* 适用范围（1：客户 2：大客户 3：测试客户 4：政采联盟）*/
	private Byte scopeType;
	
	/* 协议-地域关系列表 */
	private List<PesappZoneAddAgreementScopeInfoBO> agrAgreementScopeBOs;
	
	/* 付款条款 */
	private String payClause;
	
	/* 调价规则*/
	private Byte adjustPrice;

	/**  是否添加调价公式 */
	private Byte isAdjustPriceFormula;

	/**  是否修改采购价格 */
	private Byte isModifyBuyPrice;

	/**  调价公式id */
	private Long adjustPriceFormulaId;

	/**  调价公式name */
	private String adjustPriceFormulaName;

	/**  调价公式value */
	private String adjustPriceFormulaValue;

	/**  调价公式 */
	private String adjustPriceFormula;
	
	/* 商品/物料名称拼接(非数据)*/
	private String materialNameSum;
	
	/* 服务费率*/
	private Double serviceRate;
	
	/* 是否加价设置（1：不启用 2：启用）*/
	private Byte isAddPrice;
	
	/* 协议归属 */
	private Byte agrLocation;
	
	/* 卖方部门 */
	private Long vendorDepartmentId;
	
	/* 卖方部门名称 */
	private String vendorDepartmentName;
	
	/* 购买方单位id */
	private Long unitAccountId;
	
	/* 购买方单位名称 */
	private String unitAccountName;
	
	/* 生效时间 */
	private Date effDate;
	
	/* 失效时间 */
	private Date expDate;
	
	/* 计划参考编号 */
	private String planCode;
	
	/* 是否为临时保存 */
	private Integer isStorePlan;
	
	/* 协议分类ID */
	private Long agreementCategoryId;
	
	/* 协议分类名称 */
	private String agreementCategoryName;
	
	/* 成交通知ID */
	private Long dealNoticeId;
	
	/* 是否有导入商品 (1是，2否) */
	private Integer isPurchase;
	
	/* 是否有销售商品 (1是，2否) */
	private Integer isSale;
	
	/* 备注 */
	private String remark;
	
	/* 扩展字段1 */
	private String extField1;
	
	/* 扩展字段2 */
	private String extField2;
	
	/* 扩展字段3 */
	private String extField3;
}
