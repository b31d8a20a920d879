/*
 * Request data for one individual member within an organization: account, password, name, sex,
 * work number, contact details, role IDs, state and post name.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields below.
 */
@Data
@EqualsAndHashCode
@ToString
public class CnncExtEnterpriseMemMoonLightingReqBO implements Serializable {
	/**
	 * Fixed serialization version, so serialized instances stay readable while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = -2862980484285273724L;
	
	/**
	 * 个人会员ID
	 */
	private Long memId;
	
	/**
	 * 组织ID
	 */
	private Long orgIdWeb;
	
	/**
	 * 账号
	 */
	private String regAccount;
	
	/**
	 * 密码
	 */
	private String passwd;
	
	/**
	 * 个人会员名称
	 */
	private String memName2;
	
	/**
	 * 性别
	 */
	private Integer sex;
	
	/**
	 * 工号
	 */
	private String workNo;
	
	/**
	 * 移动电话
	 */
	private String regMobile;
	
	/**
	 * 办公电话
	 */
	private String officePhone;
	
	/**
	 * 电子邮箱
	 */
	private String regEmail;
	
	/**
	 * 角色ID列表
	 */
	private List<Long> roleList;
	
	/**
	 * 状态
	 */
	private Integer state;
	
	/**
	 * 岗位名称
	 */
	private String postName;

}
