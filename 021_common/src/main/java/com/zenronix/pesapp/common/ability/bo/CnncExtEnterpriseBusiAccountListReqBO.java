/*
 * Query criteria for listing enterprise business accounts by account name, real name, sex, mobile,
 * email, review state, supplier-account flag and organization. Paging defaults to page number 0
 * and 10 rows per page when the caller sets neither.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncExtEnterpriseBusiAccountListReqBO implements Serializable {
	private static final long serialVersionUID = 5830224242373178720L;
	/**
	 * 会员帐号
	 */
	private String regAccount;
	/**
	 * 真实名称
	 */
	private String memName2;
	/**
	 * 性别（1：男，2：女）
	 */
	private Integer sex;
	/**
	 * 手机号
	 */
	private String regMobile;
	/**
	 * 电子邮箱
	 */
	private String regEmail;
	/**
	 * 账号状态（1：待审核,2：已通过,3：未通过）
	 */
	private Integer state;
	/**
	 * 是否供应商业务账号(1:是0:不是)
	 */
	private Integer isSupplierBusinessAccount;

	private String orgIdWeb;

	/**
	 * 分页参数，页码
	 * */
	private Integer pageNo = 0;
	/**
	 * 分页参数，每页条数
	 * */
	private Integer pageSize = 10;

}
