/*
 * Carries one organisation node between layers as a plain serializable value: its place in the
 * organisation tree (parent id, id tree path, depth, parent path), its codes and names, contact
 * details, status and deletion flags, audit fields, and an embedded enterprise record. Several
 * flags appear twice, once as the stored value and once as a paired "Str" field holding the
 * matching code value. No field is derived or checked here, so any of them may be null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances are equal only when all fields match, including the nested enterprise object.
 */
@Data
public class OperatorUmcEnterpriseOrgAbilityBO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after the class changes; altering
     * it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2217023771900814689L;

    /**
     * 组织机构ID
     */
    private Long orgId;

    /**
     * 父机构节点
     */
    private Long parentId;

    /**
     * 组织机构Id树
     */
    private String orgTreePath;

    /**
     * 树的深度
     */
    private Integer deep;

    /**
     * 组织机构编码
     */
    private String orgCode;

    /**
     * 组织机构名称
     */
    private String orgName;

    /**
     * 组织机构别名
     */
    private String alias;

    /**
     * 组织机构类型
     */
    private String orgType;

    /**
     * 是否专业机构
     */
    private String isProfessionalOrg;
    /**
     * 是否商户机构
     */
    private String isShopOrg;

    /**
     * 机构负责人联系电话
     */
    private String phone;

    /**
     * 传真
     */
    private String fax;

    /**
     * 邮箱
     */
    private String mailbox;

    /**
     * 地址
     */
    private String address;

    /**
     * 是否有效标志
     */
    private String status;

    /**
     * 是否删除标志
     */
    private String delStatus;

    /**
     * 创建人
     */
    private String createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private String updateNo;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 联系人
     */
    private String linkMan;

    /**
     * 父节点名称
     */
    private String parentName;

    /**
     * 企业档案对象
     */
    private OperatorEnterpriseBO enterpriseBO;

    /**
     * 机构类型编码值
     */
    private String orgTypeStr;

    /**
     * 是否专业机构编码值
     */
    private String isProfessionalOrgStr;
    /**
     * 是否商户机构编码值
     */
    private String isShopOrgStr;
    /**
     * 是否有效标志编码值
     */
    private String statusStr;
    /**
     * 是否父节点
     */
    private String isParent;
    /**
     * 是否专业部门
     */
    private String isProfDept;
    /**
     * 是否内部外部机构
     */
    private String intExtProperty;
    /**
     * 是否虚拟机构
     */
    private Integer isVirtual;
    /**
     * 是否专业部门编码值
     */
    private String isProfDeptStr;

    /**
     * 是否内部外部机构编码值
     */
    private String intExtPropertyStr;

    /**
     * 是否虚拟机构编码值
     */
    private Integer isVirtualStr;

    /**
     * 组织扩展json
     */
    private String extJson;

    /**
     * 父组织机构类型
     */
    private String parentOrgType;

    /**
     * 组织名称（包含上级名称）
     */
    private String orgFullName;

    /**
     * 父节点路径
     */
    private String parentOrgTreePath;


}
