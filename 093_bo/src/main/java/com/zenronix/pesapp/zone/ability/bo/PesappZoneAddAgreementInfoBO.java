package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Description: 新增协议主表/明细
 */
@Data
public class PesappZoneAddAgreementInfoBO implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -906696528233258509L;

	//地市协议编码
	private String plaAgreementCode;
	//协议编号
	private String entAgreementCode;
	//协议模式 01 物料维度 02 科目维度
	private Byte agreementMode;
	//协议类型 1实物 2非实物 
	private Byte priceType;
	//供应商方式 0统一建立 1区县建立
	private Byte supplierMode;
	//	采购方式 
	private Byte tradeMode;
	//协议名称
	private String agreementName;
	//项目名称
	private String matterName;
	//供应商
	private Long vendorId;
	/**
	 * Kept beside vendorId, but nothing here ties the name to the id, so the two can disagree.
	 */
	private String vendorName;
	//	联系人
	private String vendorContact;
	/**
	 * Held as free text; no format or length rule is applied in this class.
	 */
	private String vendorPhone;

	//协议分类 框架 非框架
	private Byte agreementType;
	//协议来源
	private Byte agreementSrc;
	//协议种类 
	private Byte agreementVariety;
	//协议税率
	private Byte taxRate;
	//货币
	private Byte currency;

	//企业协议信息
	//预付款金额
	private BigDecimal prePayEnt;
	//货到付款金额
	private BigDecimal matPayEnt;
	//投产付款金额
	private BigDecimal proPayEnt;
	//验收付款金额
	private BigDecimal verPayEnt;
	//首期付款金额
	private BigDecimal pilPayEnt;
	//质保付款金额
	private BigDecimal quaPayEnt;

	//供应商协议信息
	//货到付款金额
	private BigDecimal matPaySup;
	//投产付款金额
	private BigDecimal proPaySup;
	//验收付款金额
	private BigDecimal verPaySup;
	//首期付款金额
	private BigDecimal pilPaySup;
	//质保付款金额/租赁质保
	private BigDecimal quaPaySup;
	//预付款金额
	private BigDecimal prePaySup;

	//产品	协议保修年限(年)
	private Byte warantty;
	//产品	货到是否直接配送区县仓 0否 1是
	private Byte isDispatch;
	//签订日期
	private Date signTime;


	//协议基本信息
	private Byte scopeType;
	/**
	 * Serialized together with this object, so every element must itself be serializable or
	 * serialization fails. The Lombok accessors hand out this same list reference rather than a
	 * copy.
	 */
	private List<PesappZoneAddAgreementScopeInfoBO> agrAgreementScopeBOs;

	//	支付条款	
	private String payClause;

	//	价格信息
	//价格调价 01否  02是
	private Byte adjustPrice;
	//是否包含调价公式
	private Byte isAdjustPriceFormula;
	//是否可修改采购价格
	private Byte isModifyBuyPrice;
	//调价公式ID
	private Long adjustPriceFormulaId;
	//调价公式
	private String adjustPriceFormulaName;
	//调价公式Value
	private String adjustPriceFormulaValue;
	/**
	 * 实物商品调价公式
	 */
	private String adjustPriceFormula;
	/**
	 * 非实物协议物资名称集合
	 */
	private String materialNameSum;

	//服务费率
	private Double serviceRate;
	//是否加价 0否 1是
	private Byte isAddPrice;
	//协议地点
	private Byte agrLocation;


	//	供应商部门id
	private Long vendorDepartmentId;
	/**
	 * Paired with vendorDepartmentId and not checked against it.
	 */
	private String vendorDepartmentName;
	//单位
	private Long unitAccountId;
	/**
	 * Paired with unitAccountId and not checked against it.
	 */
	private String unitAccountName;

	//生效时间
	private Date effDate;
	//失效时间
	private Date expDate;

	//规划编号
	private String planCode;
	//0 非仓库商品 1仓库商品
	private Integer isStorePlan;

	//二级资费ID
	private Long agreementCategoryId;
	//二级资费
	private String agreementCategoryName;

	//招采单id 
	private Long dealNoticeId;
	//是否采购 0否 1是 2为采购过 3已采购
	private Integer isPurchase;
	//是否同步销售 1为已同步
	private Integer isSale;

	//	备注
	private String remark;
	/**
	 * Generic extension fields whose meaning this class does not define.
	 */
	private String extField1;
	private String extField2;
	private String extField3;


}
