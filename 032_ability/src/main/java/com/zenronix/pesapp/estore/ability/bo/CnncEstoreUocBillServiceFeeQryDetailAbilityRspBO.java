/*
 * Carries the detail of one service-fee settlement bill back to a caller, extending RspBaseBO so
 * that the base response fields travel with the bill data. Lombok generates the getters and
 * setters, and its equals, hashCode and toString also take in the superclass fields, so two
 * responses are equal only if both the bill data and the base fields match. Most coded values,
 * such as type, status, node and amounts, appear twice: the raw field, and a companion ending in
 * Str that holds its display text. Every Date field is formatted as yyyy/MM/dd HH:mm:ss by both
 * Jackson and fastjson. Jackson's annotation fixes the zone to GMT+8, while fastjson's sets only
 * the pattern, so fastjson output follows whatever default zone that library is set to use.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 运营结算-结算账单服务费基础信息 运营结算-结算账单服务费
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreUocBillServiceFeeQryDetailAbilityRspBO extends RspBaseBO {

	/**
	 * The fixed value keeps Java serialization of this class stable across compatible edits;
	 * changing it makes instances serialized before the change fail to deserialize with
	 * InvalidClassException. The amounts below are kept as BigDecimal so that fee, deduction and
	 * actual sums carry exact decimal values rather than binary floating-point approximations,
	 * with their Str twins holding text alongside them. Identifiers are boxed Long and counts use
	 * Long, so any of them can be null when the bill has not reached that stage, for example a
	 * bill with no confirmation yet, and callers must check for null before unboxing.
	 */
	private static final long serialVersionUID = 8520238708253782077L;
	/**
	 * ID
	 */
	private Long billId;
	/**
	 * 服务费账单编码
	 */
	private String billCode;
	/**
	 * 服务费账单类型
	 */
	private String billType;
	/**
	 * 服务费账单类型
	 */
	private String billTypeStr;
	/**
	 * 服务商ID
	 */
	private Long supplierId;
	/**
	 * 服务商名称
	 */
	private String supplierName;
	/**
	 * 账单年份
	 */
	private String billYear;
	/**
	 * 账单月份
	 */
	private String billMonth;
	/**
	 * 年月
	 */
	private String billYearMonth;
	/**
	 * 年月
	 */
	private String billYearMonthStr;
	/**
	 * 账单状态
	 */
	private String billStatus;
	/**
	 * 账单状态
	 */
	private String billStatusStr;
	/**
	 * 订单笔数
	 */
	private Long orderCount;
	/**
	 * 订单费用
	 */
	private BigDecimal orderNodeAmount;
	/**
	 * 订单费用
	 */
	private String orderNodeAmountStr;
	/**
	 * 票据金额
	 */
	private BigDecimal documentAmount;
	/**
	 * 票据金额
	 */
	private String documentAmountStr;
	/**
	 * 扣款金额
	 */
	private BigDecimal deductionAmount;
	/**
	 * 扣款金额
	 */
	private String deductionAmountStr;
	/**
	 * 扣款人
	 */
	private Long deductionUserId;
	/**
	 * 扣款人
	 */
	private String deductionUserName;
	/**
	 * 扣款时间
	 */
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy/MM/dd HH:mm:ss", locale = "zh")
    @JSONField(format = "yyyy/MM/dd HH:mm:ss")
	private Date deductionTime;
	/**
	 * 扣款原因
	 */
	private String deductionReason;
	/**
	 * 实际金额
	 */
	private BigDecimal actualAmount;
	/**
	 * 实际金额
	 */
	private String actualAmountStr;
	/**
	 * 创建时间
	 */
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy/MM/dd HH:mm:ss", locale = "zh")
    @JSONField(format = "yyyy/MM/dd HH:mm:ss")
	private Date createTime;
	/**
	 * 确认时间
	 */
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy/MM/dd HH:mm:ss", locale = "zh")
    @JSONField(format = "yyyy/MM/dd HH:mm:ss")
	private Date confirmTime;
	/**
	 * 确认人ID
	 */
	private Long confirmUserId;
	/**
	 * 确认人名称
	 */
	private String confirmUserName;
	/**
	 * 付款登记时间
	 */
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy/MM/dd HH:mm:ss", locale = "zh")
    @JSONField(format = "yyyy/MM/dd HH:mm:ss")
	private Date payRegisterTime;
	/**
	 * 付款登记人ID
	 */
	private Long payRegisterUserId;
	/**
	 * 付款登记人名称
	 */
	private String payRegisterUserName;
	/**
	 * 付款渠道
	 */
	private String payChannel;
	/**
	 * 付款方式
	 */
	private String payType;
	/**
	 * 付款凭证
	 */
	private String payVoucher;
	/**
	 * 付款状态确认时间
	 */
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy/MM/dd HH:mm:ss", locale = "zh")
    @JSONField(format = "yyyy/MM/dd HH:mm:ss")
	private Date payStatusConfirmTime;
	/**
	 * 付款状态确认人ID
	 */
	private Long payStatusConfirmUserId;
	/**
	 * 付款状态确认人名称
	 */
	private String payStatusConfirmUserName;
	/**
	 * 合同ID
	 */
	private Long contractId;
	/**
	 * 合同编号
	 */
	private String contractNo;
	/**
	 * 合同名称
	 */
	private String contractName;
	/**
	 * 收费节点
	 */
	private String feeCollectionNode;
	/**
	 * 收费节点
	 */
	private String feeCollectionNodeStr;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 收票状态
	 */
	private String billInvoiceStatus;
	/**
	 * 收票状态
	 */
	private String billInvoiceStatusStr;
	/**
	 * 付款状态
	 */
	private String billPayState;
	/**
	 * 付款状态
	 */
	private String billPayStateStr;
	/**
	 * 操作人ID
	 */
	private Long signUserId;
	/**
	 * 操作人名字
	 */
	private String signUserName;
	/**
	 * 操作时间
	 */
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy/MM/dd HH:mm:ss", locale = "zh")
    @JSONField(format = "yyyy/MM/dd HH:mm:ss")
	private Date signTime;
	/**
	 * 付款凭证文件名
	 */
	private String payVoucherName;
	/**
	 * 发票账户ID
	 */
	private Long invoiceAccountId;
	/**
	 * 发票账户名称
	 */
	private String invoiceAccountName;
	/**
	 * 发票类型
	 */
	private String invoiceType;
	/**
	 * 发票类型
	 */
	private String invoiceTypeStr;
	/**
	 * 纳税人识别号
	 */
	private String invoiceTaxpayer;
	/**
	 * 发票地址
	 */
	private String invoiceAddr;
	/**
	 * 发票地址联系电话
	 */
	private String invoicePhone;
	/**
	 * 发票开户行
	 */
	private String invoiceBankName;
	/**
	 * 发票开户行账号
	 */
	private String invoiceBankAcctNo;
	/**
	 * 收件人
	 */
	private String receiveName;
	/**
	 * 收票地址-/省
	 */
	private String receiveProvince;
	/**
	 * 收票地址-/市
	 */
	private String receiveCity;
	/**
	 * 收票地址-/区
	 */
	private String receiveCounty;
	/**
	 * 收票地址-/镇
	 */
	private String receiveTown;
	/**
	 * 省ID
	 */
	private Long receiveProvId;
	/**
	 * 市ID
	 */
	private Long receiveCityId;
	/**
	 * 区ID
	 */
	private Long receiveCountyId;
	/**
	 * 镇ID
	 */
	private Long receiveTownId;
	/**
	 * 收票地址详细信息
	 */
	private String receiveAddrDesc;
	/**
	 * 收票人邮编
	 */
	private String receivePostCode;
	/**
	 * 收票人手机号
	 */
	private String receiveMobile;
	/**
	 * 收票人座机号
	 */
	private String receiveTel;
	/**
	 * 收票人电话
	 */
	private String receiveInvoicePhone;
	/**
	 * 收票人邮箱
	 */
	private String receiveInvoiceEmail;
	/**
	 * 发起方类型
	 */
	private String createType;
	/**
	 * 发起人ID
	 */
	private Long createUserId;
	/**
	 * 发起人名称
	 */
	private String createUserName;
	/**
	 * 附件
	 */
	private List<CnncEstoreUocBillServiceFeeAttachmentBO> adjustAttachments;


}
