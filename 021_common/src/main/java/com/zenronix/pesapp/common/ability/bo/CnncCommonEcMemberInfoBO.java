/*
 * Combines a member's account and contact details with their level, price system and discount
 * rate. Sex, level and price system each pair a stored code with a display string that is filled
 * separately. The class is Serializable, so instances can cross process boundaries.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 等级与会员信息BO
 */
@Data
public class CnncCommonEcMemberInfoBO implements Serializable {

	/**
	 * The fixed value keeps serialized forms compatible across builds; changing it makes
	 * previously serialized instances fail with InvalidClassException on read.
	 */
	private static final long serialVersionUID = 8196459414655784401L;
	/**
	 * 用户id
	 */
	private Long memId;
	/**
	 * 会员类型
	 */
	private Integer memType;
	/**
	 * 单位id
	 */
	private Long orgId;
	/**
	 * 单位名称
	 */
	private String orgName;
	/**
	 * 性别
	 */
	private String sex;
	/**
	 * 性别
	 */
	private String sexStr;
	/**
	 * 登录名
	 */
	private String regAccount;
	/**
	 * 联系人/姓名
	 */
	private String memName2;
	/**
	 * 联系电话
	 */
	private String regMobile;
	/**
	 * 邮箱
	 */
	private String regEmail;

	/**
	 * 等级级别
	 */
	private Integer memLevel;
	/**
	 * 等级级别
	 */
	private String memLevelStr;
	/**
	 * 价格体系
	 */
	private String priceSystemLevel;
	/**
	 * 价格体系
	 */
	private String priceSystemLevelStr;
	/**
	 * 折扣率
	 */
	private BigDecimal discountRate;
	/**
	 * 创建时间
	 */
	private Date createTime;

}
