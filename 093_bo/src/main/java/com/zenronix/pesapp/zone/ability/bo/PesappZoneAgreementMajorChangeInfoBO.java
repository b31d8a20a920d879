/*
 * Serializable data holder for the agreement details sent with a major-change request on an
 * electronic agreement. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class has no hand-written behaviour and every field starts as null. Coded
 * choices such as modes, types and flags are kept as Byte or Integer codes. Payment shares are
 * BigDecimal, paired by power-bureau and supplier side, and the scope rows are nested as a list of
 * scope BOs.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 申请电子协议-重大变更申请 - 电子协议信息bo
 */
@Data
public class PesappZoneAgreementMajorChangeInfoBO implements Serializable {

    /**
     * The fixed value keeps serialized instances compatible across edits to the field list;
     * changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 8702057715135097836L;
    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 平台协议编码
     */
    private String plaAgreementCode;

    /**
     * 系统协议编码
     */
    private String entAgreementCode;

	/**
	 * 协议模式
	 */
    private Byte agreementMode;

	/**
	 * 价格方式
	 */
    private Byte priceType;

	/**
	 * 货源类型
	 */
    private Byte supplierMode;

	/**
	* 物资采购交易模式
	*/
    private Byte tradeMode;

	/**
	* 协议名称
	*/
    private String agreementName;

	/**
	* 协议事项
	*/
    private String matterName;

	/**
	* 供应商ID
	*/
    private Long vendorId;

	/**
	* 供应商名称
	*/
    private String vendorName;

    /**
     * 供应商联系人
     */
    private String vendorContact;

    /**
     * 供应商电话
     */
    private String vendorPhone;

	/**
	* 订单类型
	*/
    private Byte agreementType;

	/**
	* 协议来源
	*/
    private Byte agreementSrc;

	/**
	* 协议品种
	*/
    private Byte agreementVariety;

	/**
	* 税率
	*/
    private Byte taxRate;

	/**
	* 币种
	*/
    private Byte currency;

	/**
	* 预付款比例-供电局
	*/
    private BigDecimal prePayEnt;

	/**
	* 物料款比例-供电局
	*/
    private BigDecimal matPayEnt;

	/**
	* 验货款比例-供电局
	*/
    private BigDecimal proPayEnt;

	/**
	* 验收款比例-供电局
	*/
    private BigDecimal verPayEnt;

	/**
	* 试运款比例-供电局
	*/
    private BigDecimal pilPayEnt;

	/**
	* 质保金比例-供电局
	*/
    private BigDecimal quaPayEnt;

	/**
	* 物料款比例-供应商
	*/
    private BigDecimal matPaySup;

	/**
	* 验货款比例-供应商
	*/
    private BigDecimal proPaySup;

	/**
	* 验收款比例-供应商
	*/
    private BigDecimal verPaySup;

	/**
	* 试运款比例-供应商
	*/
    private BigDecimal pilPaySup;

	/**
	* 质保金比例-供应商
	*/
    private BigDecimal quaPaySup;

	/**
	* 预付账款比例-供应商
	*/
    private BigDecimal prePaySup;

	/**
	* 质保期限
	*/
    private Byte warantty;

	/**
	* 是否委托配送
	*/
    private Byte isDispatch;

	/**
	* 协议签订时间
	*/
    private Date signTime;

	/**
	* 范围类型
	*/
    private Byte scopeType;

	/**
	* 范围信息
	*/
    private List<PesappZoneAddAgreementScopeInfoBO> agrAgreementScopeBOs;

    /**
     * 付款条款
     */
    private String payClause;

    /**
     * 协议限价标识
     */
    private Byte adjustPrice;

    /**
     * 是否采用调价公式标识
     */
    private Byte isAdjustPriceFormula;

    /**
     * 是否修改采购限价标识
     */
    private Byte isModifyBuyPrice;

    /**
     * 调价公式ID
     */
    private Long adjustPriceFormulaId;

    /**
     * 调价公式名称
     */
    private String adjustPriceFormulaName;

    /**
     * 调价公式值
     */
    private String adjustPriceFormulaValue;

    /**
     * 调价公式
     */
    private String adjustPriceFormula;

    /**
     * CPP物料名称总和
     */
    private String materialNameSum;

    /**
     * 服务费率
     */
    private Double serviceRate;

    /**
     * 是否加价标识
     */
    private Byte isAddPrice;
    /**
     * 协议签订地
     */
    private Byte agrLocation;
    /**
     * 供应商协议部门id
     */
    private Long vendorDepartmentId;
    /**
     * 供应商协议部门名称
     */
    private String vendorDepartmentName;

    /**
     * 记账单位id
     */
    private Long unitAccountId;
    /**
     * 记账单位名称
     */
    private String unitAccountName;

    /**
     * 协议开始时间
     */
    private Date effDate;

    /**
     * 协议结束时间
     */
    private Date expDate;

    /**
     * Held as text rather than a number, so any year format passes through unchanged and equals
     * compares it character by character.
     */
    private String planCode;//协议所属年度

    /**
     * An Integer, unlike the Byte flags above, so null is a separate state from any set code.
     */
    private Integer isStorePlan;//计划内该多货采购申请

    /**
     * Travels alongside the category name below; nothing here keeps the two consistent, so callers
     * must set both.
     */
    private Long agreementCategoryId;//协议分类id

    private String agreementCategoryName;//协议分类名称

    /**
     * A nullable Long, so null means no notice is linked.
     */
    private Long dealNoticeId;//成交通知书ID

    /**是否采购*/
    private Integer isPurchase;

    /**是否销售*/
    private Integer isSale;

    /**备注*/
    private String remark;

    /**
     * The three extension strings have no meaning fixed by this class and are passed through as
     * given.
     */
    private String extField1;

    private String extField2;

    /**
     * Like every other non-static field, these take part in the generated equals, hashCode and
     * toString.
     */
    private String extField3;
}
