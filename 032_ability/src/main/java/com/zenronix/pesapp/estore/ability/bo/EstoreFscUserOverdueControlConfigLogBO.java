/*
 * Serializable log record of one change to overdue control settings, pairing the new warning,
 * control and recovery day counts with their previous values, plus when and who made it.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 用户账期超时控制配置日志
 */
@Data
public class EstoreFscUserOverdueControlConfigLogBO implements Serializable {

	/**
	 * Fixed serialization id, so changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -329104336922014401L;

	/**
	 * 用户账期日志主键
	 */
	private Long userOverdueLogId;
	/**
	 * 订单预警超时天数
	 */
	private Integer orderWarningNum;
	/**
	 * 订单控制超时天数
	 */
	private Integer orderControlNum;
	/**
	 * 订单恢复天数
	 */
	private Integer orderRecoveryNum;
	/**
	 * 原订单预警超时天数
	 */
	private Integer oldOrderWarningNum;
	/**
	 * 原订单控制超时天数
	 */
	private Integer oldOrderControlNum;
	/**
	 * 原订单恢复天数
	 */
	private Integer oldOrderRecoveryNum;

	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 操作用户id
	 */
	private Long createUserId;
	/**
	 * 操作用户
	 */
	private String createUserName;

}
