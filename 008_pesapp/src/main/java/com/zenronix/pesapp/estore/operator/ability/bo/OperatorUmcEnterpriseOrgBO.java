/*
 * Carries one organization node between layers as a serializable bean, with Lombok @Data
 * generating accessors, equals, hashCode and toString for every field. The node links to its
 * parent by id and a tree-path string, stores contact and audit data, and pairs several raw codes
 * with a separate *Str text field beside them.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class OperatorUmcEnterpriseOrgBO implements Serializable{
	/**
	 * Fixed so that serialized instances still deserialize after fields are added; changing it
	 * makes older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 8784751464524125590L;
	
	/**组织机构ID
	 */
	private Long    orgId;
	
	/**上级组织机构ID
	 */
	private Long    parentId;
	
	/**组织形式（和ID的关系）
	 */
	private String  orgTreePath;
	
	/**层级
	 */
	private Integer deep;
	
	/**组织机构代码
	 */
	private String  orgCode;
	
	/**组织机构名称
	 */
	private String  orgName;
	
	/**别名
	 */
	private String  alias;
	
	/**组织机构类型
	 */
	private String  orgType;
	
	/**是否专业机构
	 */
	private String  isProfessionalOrg;
	
	/**是否是工厂
	 */
	private String  isShopOrg;
	
	/**联系电话
	 */
	private String  phone;
	
	/**传真
	 */
	private String  fax;
	
	/**邮箱
	 */
	private String  mailbox;
	
	/**联系地址
	 */
	private String  address;
	
	/**状态
	 */
	private String  status;
	
	/**删除状态
	 */
	private String  delStatus;
	
	/**创建人
	 */
	private String  createNo;
	
	/**创建时间
	 */
	private Date  createTime;
	
	/**修改人
	 */
	private String  updateNo;
	
	/**修改时间
	 */
	private Date  updateTime;
	
	/**备注
	 */
	private String  remark;
	
	/**联系人
	 */
	private String  linkMan;
	
	
	/**上级组织机构名称
	 */
	private String  parentName;
	
	/**企业信息
	 */
	private OperatorEnterpriseBO enterpriseBO;
	
	/**组织机构类型
	 */
	private String  orgTypeStr;
	
	/**是否专业机构
	 */
	private String  isProfessionalOrgStr;
	
	/**是否是工厂
	 */
	private String  isShopOrgStr;
	
	/**状态
	 */
	private String  statusStr;
	
	/**有无子集
	 */
	private String  isParent;
	
	/**
	 * Lombok does not generate a getter or setter that is already written by hand, so these two
	 * are the accessors used for isParent.
	 */
	public String getIsParent() {
		return isParent;
	}
	public void setIsParent(String isParent) {
		this.isParent = isParent;
	}
	
	/**是否职能部门
	 */
	private String  isProfDept;
	
	private String  intExtProperty;
	
	private Integer  isVirtual;

	/**是否职能部门
	 */
	private String  isProfDeptStr;
		
	private String  intExtPropertyStr;
		
	private Integer  isVirtualStr;
	
	//售后上门标识
	private String extJson;
	//上一级机构类型
	private String parentOrgType;
	
	private String orgFullName;
	
	private Long tenantId;
	
	private String parentOrgTreePath;
}
