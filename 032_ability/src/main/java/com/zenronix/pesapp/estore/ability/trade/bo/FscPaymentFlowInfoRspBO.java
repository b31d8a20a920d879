/*
 * Holds one payment flow record as a serializable data object; Lombok's @Data supplies getters,
 * setters, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class FscPaymentFlowInfoRspBO implements Serializable {
	private Long seq;
	private String outOrderId;
	private String returnOutOrderId;
	private String paymentFlowId;
	private Long merchantId;
	private Long orgId;
	/**
	 * BigDecimal keeps the amount as an exact decimal, avoiding binary floating-point rounding.
	 */
	private BigDecimal orderAmt;
	private String orderDesc;
	private String payChannel;
	private String payType;
	private String webUrl;
	private String asynUrl;
	private String clientIp;
	private String orderRemark;
	private Long createUserId;
	private String createUserName;
	private String busiReqData;
	private String payOrderId;
	private String bankUrl;
	private String bankFlowId;
	private Date payTime;
	private Date createTime;
	private String extJson;
	private String flowFlag;
	private String flowFlagStr;
	private String paymentStatus;
	private String resultJson;
	/**
	 * Held as Integer rather than int, so it can be null when unset.
	 */
	private Integer flowType;
	private String flowTypeStr;
	private String payAttche;
	private String orderCode;
	private String payChannelStr;
	private String payTypeStr;
	private String payName;
	private String recName;
	private Long orderId;
	private Long purchaseOrderId;
	/**
	 * Lombok builds the accessors from this name, giving getRefundStatusStr and setRefundStatusStr
	 * despite the capital first letter.
	 */
	private String RefundStatusStr;
	private String applyNo;
	private String notificationNo;
	private String orderApplyNo;
	private String exportApplyAndNotiNo;
	private String exportOrderCode;
}
