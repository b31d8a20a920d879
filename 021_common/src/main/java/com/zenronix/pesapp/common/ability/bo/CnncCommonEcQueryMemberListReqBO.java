/*
 * Holds the member list query filters: a creation-time range, registered mobile, account, account
 * type, level, registered name and organisation name, added to the fields of ComUmcReqPageBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * 会员管理列表查询接口
 */
@Data
@ToString(callSuper = true)
public class CnncCommonEcQueryMemberListReqBO extends ComUmcReqPageBO {

	/**
	 * Fixed serialization version; changing it makes older serialized forms unreadable.
	 */
	private static final long serialVersionUID = -3473847843377073432L;
	/**
	 * 创建时间开始
	 */
	private Date createTimeEff;
	/**
	 * 创建时间结束
	 */
	private Date createTimeExp;
	/**
	 * 注册手机号
	 */
	private String regMobile;
	/**
	 * 账号
	 */
	private String memName2;
	/**
	 * 账号类型
	 */
	private Integer memType;
	/**
	 * 会员等级
	 */
	private Integer memLevel;
	/**
	 * 帐号注册名
	 */
	private String regAccount;
	/**
	 * 单位名称
	 */
	private String orgNameWeb;
	
}
