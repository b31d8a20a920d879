package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * ClassName: 协议使用范围 <br/>
 *
 */
@ToString
@Data
public class  OpeAgrAgreementScopeAppBO implements Serializable {

	/**
	 * The serialVersionUID is pinned so serialized instances stay compatible as long as it is
	 * unchanged; edit it only when old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 5049306065706228875L;
	/**
	 * PRIMRY KEY
	 */
	private String scopeId;
	/**
	 * 协议ID
	 */
	private String agreementId;
	/**
	 * 协议版本
	 */
	private String agreementVersion;
	/**
	 * 协议所属供应商id
	 */
	private Long supplierId;
	/**
	 * 类型 1.供应商2.销售机构
	 */
	private Byte scopeType;
	/**
	 * 适用范围 如果类型是供应商，值是011  代表所有供应商
	 */
	private Long scopeCode;
	/**
	 * 适用范围名称
	 */
	private String scopeName;
	/**
	 * 创建人账号UF_LOGIN_ID
	 */
	private Long createLoginId;
	/**
	 * 创建人姓名
	 */
	private String createName;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 修改人账号UF_LOGIN＿ID
	 */
	private Long updateLoginId;
	/**
	 * 修改人姓名
	 */
	private String updateName;
	/**
	 * 修改时间
	 */
	private Date updateTime;
	/**
	 * 是否删除1-0-否
	 */
	private Byte isDelete;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * update_time desc
	 */
	private String orderBy;
}
