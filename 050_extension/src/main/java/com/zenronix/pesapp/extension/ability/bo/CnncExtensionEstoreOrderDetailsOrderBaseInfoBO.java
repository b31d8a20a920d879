package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 *订单详情-订单基本信息
 */
@Data
public class CnncExtensionEstoreOrderDetailsOrderBaseInfoBO implements Serializable {

	/**
	 * 订单号
	 */
	private Long orderId;
	/**
	 * 订单类型(见数据字典)
	 */
	private String orderSource;
	/**
	 * 订单类型(见数据字典)描述
	 */
	private String orderSourceStr;
	/**
	 * 销售单id
	 */
	private Long saleVoucherId;
	/**
	 * 订单状态(见数据字典)
	 */
	private Integer orderState;
	/**
	 * 订单状态(见数据字典)描述
	 */
	private String orderStateStr;
	/**
	 * 订单名称
	 */
	private String orderName;
	/**
	 * 采购方式
	 */
	private String purType;
	/**
	 * 采购方式描述
	 */
	private String purTypeStr;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 支付方式
	 */
	private String payType;
	/**
	 * 支付方式描述
	 */
	private String payTypeStr;
	/**
	 * 商品总价(含税含运费,单位:厘)
	 */
	private Long totalSaleFee;
	/**
	 * 商品总价(含税含运费,单位:元)
	 */
	private BigDecimal totalSaleMoney;
	/**
	 * 商品总运费(单位:厘)
	 */
	private Long totalTransFee;
	/**
	 * 商品总运费(单位:元)
	 */
	private BigDecimal totalTransMoney;
	/**
	 * 税率
	 */
	private Long taxRate;
	/**
	 * 备注
	 */
	private String orderDesc;
	/**
	 * 外部订单号
	 */
	private String orderNo;
	/**
	 * 采购模式
	 */
	private String procurementModel;
	/**
	 * 采购模式描述
	 */
	private String procurementModelStr;
	/**
	 * 处理方式
	 */
	private String dealWay;
	/**
	 * 配送方式
	 */
	private String deliveryWay;
	/**
	 * 付款方式
	 */
	private String payMod;
	/**
	 * 付款方式描述
	 */
	private String payModStr;
	/**
	 * 业务模式
	 */
	private String busiMode;
	/**
	 * 业务模式描述
	 */
	private String busiModeStr;
	/**
	 * 成交通知书编号
	 */
	private String transactionNoticeNo;
	/**
	 * 成交通知书名称
	 */
	private String transactionNoticeName;
	/**
	 * 是否拆单，1是，0否
	 */
	private String isSplitOrder;
	/**
	 * 上级订单号
	 */
	private Long    upperOrderId;
	/**
	 * 账单状态 0挂起 1发送 2结算
	 */
	private String billState;
	/**
	 * 账单状态描述
	 */
	private String billStateStr;
	/**
	 * clp订单号
	 */
	private String outOrderId;
	/**
	 * 计划行号
	 */
	private String planItemNo;
	/**
	 * 账期天数
	 */
	private String paymentDays;
	/**
	 * 账期描述
	 */
	private String payRatioStr;
	/**
	 * 内部ID
	 */
	private String internalOrderNo;
	/**
	 * 预付款金额（单位:元）
	 */
	private BigDecimal prePaySup;
	/**
	 * 验收付款金额（单位:元）
	 */
	private BigDecimal verPaySup;
	/**
	 * 试运行付款金额（单位:元）
	 */
	private BigDecimal pilPaySup;
	/**
	 * 质保期付款金额（单位:元）
	 */
	private BigDecimal quaPaySup;
	/**
	 * 后付费运费总计
	 */
	private BigDecimal totalTransMoneyRear;
	/**
	 * 采购单ID
	 */
	private Long purchaseVoucherId;
	/**
	 * 账单发送标识
	 */
	private Integer sendBillFlag;
	/**
	 * 延期时长
	 */
	private String delayDays;
	/**
	 * 售后标识: 1为售后单，0为一般订单
	 */
	private Integer afterServiceFlag;
	/**
	 * 异常标识: 1为存在异常，0为无异常
	 */
	private Integer abnormalFlag;
}
