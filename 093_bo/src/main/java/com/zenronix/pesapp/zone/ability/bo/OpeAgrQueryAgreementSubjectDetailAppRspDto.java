/*
 * Carries the detail of one agreement subject back to a caller as a response object, extending
 * RspBaseBO. It holds agreement codes and names, vendor and supplier details, validity and signing
 * dates, payment ratios, scope entries, attachments and purchase and sale prices. Several
 * attributes come as a Byte code paired with a String display form, such as agrLocation with
 * agrLocationStr, and both must be filled separately. Lombok's @Data generates the accessors.
 * Jackson writes and reads the four Date fields as "yyyy-MM-dd HH:mm:ss" in GMT+8, so a date
 * parsed from JSON is taken as GMT+8 time, whatever the server's zone.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 *  协议标的查询详情
 */
@Data
public class OpeAgrQueryAgreementSubjectDetailAppRspDto extends RspBaseBO {
	/**
	 * Java serialization compares this id with the one recorded in a serialized stream; it is
	 * honoured even though it is not private. Keeping it fixed lets older serialized instances
	 * still deserialize after compatible field changes. Changing it makes those instances fail
	 * with InvalidClassException.
	 */
	static final long serialVersionUID = 2909304738250871647L;

	/**
	 * 计划协议编号
	 */
	private String plaAgreementCode;

	/**
	 * 协议品种
	 */
	private String agreementVarietyStr;

	/**
	 * 系统协议编号
	 */
	private String entAgreementCode;



	/**
	 * 协议名称
	 */
	private String agreementName;

	/**
	 * 事项名称
	 */
	private String matterName;

	/**
	 * 承接部门
	 */
	private String vendorDepartmentName;

	/**
	 * 协议地域
	 */
	private String agrLocationStr;

	/**
	 * 协议下账单位
	 */
	private String unitAccountName;

	/**
	 * 供应商表ID
	 */
	private Long supplierId;

	/**
	 * 承接厂家ID
	 */
	private Long vendorId;



	/**
	 * 承接厂家
	 */
	private String vendorName;

	/**
	 * 厂家代表
	 */
	private String vendorContact;

	/**
	 * 厂家联系电话
	 */
	private String vendorPhone;

	/**
	 * 协议类型
	 */
	private String agreementTypeStr;

	/**
	 * 生效日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date effDate;

	/**
	 * 失效日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date expDate;

	/**
	 * 增值税率
	 */
	private Byte taxRate;

	/**
	 * 物料货款付款比例
	 */
	private BigDecimal matPaySup;

	/**
	 * 项目款付款比例
	 */
	private BigDecimal proPaySup;

	/**
	 * 验收款付款比例
	 */
	private BigDecimal verPaySup;

	/**
	 * 试点运行款付款比例
	 */
	private BigDecimal pilPaySup;

	/**
	 * 质保金付款比例
	 */
	private BigDecimal quaPaySup;

	/**
	 * 预付款付款比例
	 */
	private BigDecimal prePaySup;

	/**
	 * 付款条款
	 */
	private String payClause;

	/**
	 * 产品质量保质期
	 */
	private Byte warantty;

	/**
	 * 生产商
	 */
	private String producerName;

	/**
	 * 签字时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date signTime;

	/**
	 * 生产日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date produceTime;

	/**
	 * 标的范围
	 */
	private Byte scopeType;

	/**
	 * 范围
	 */
	private List<OpeAgrAgreementScopeRspBO> operatorAgrAgreementScopeBOs;

	/**
	 * 调价标准
	 */
	private String adjustPriceStr;

	/**
	 * 合同附件
	 */
	private List<OpeAgrAgreementAttachDto> contractAttachmentList;

	/**
	 * 服务商其他附件
	 */
	private List<OpeAgrAgreementAttachDto> supplierOtherAttachmentList;

	/**
	 * 项目其他附件
	 */
	private List<OpeAgrAgreementAttachDto> projectOtherAttachmentList;

	/**
	 * 交易方式
	 */
	private String tradeModeStr;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 调价公式
	 */
	private String adjustPriceFormula;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 协议地域
	 */
	private Byte agrLocation;

	/**
	 * 协议类型
	 */
	private Byte agreementType;

	/**
	 * 调价标准
	 */
	private Byte adjustPrice;

	/**
	 * 交易方式
	 */
	private Byte tradeMode;

	/**
	 * 协议品种
	 */
	private Byte agreementVariety;

	/**
	 * 标的范围
	 */
	private String scopeTypeStr;

	/**
	 * 算法
	 */
	private Byte priceType;

	/**
	 * 算法
	 */
	private String priceTypeStr;

	/**
	 * 协议模式
	 */
	private Byte agreementMode;

	/**
	 * 协议模式
	 */
	private String agreementModeStr;

	/**
	 * 采购价
	 */
	private BigDecimal buyPrice;

	/**
	 * 销售价
	 */
	private BigDecimal salePrice;

	/**
	 * 税目对应详情
	 */
	private String taxCatalog;
}
