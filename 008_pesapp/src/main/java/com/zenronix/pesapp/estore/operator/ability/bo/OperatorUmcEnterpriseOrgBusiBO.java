package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 操作员-企机构
 * 用户中心企业组织结构查询响应对象
 *
 *
 */
@Data
public class OperatorUmcEnterpriseOrgBusiBO implements Serializable {

    private static final long serialVersionUID = -9093702755495624496L;

    /**
     * 企机构ID
     */
    private Long orgId;

    /**
     * 父节点ID
     */
    private Long parentId;

    /**
     * 树路径(/分割)
     */
    private String orgTreePath;

    /**
     * 树深度
     */
    private Integer deep;

    /**
     * 企机构编码
     */
    private String orgCode;

    /**
     * 企机构名称
     */
    private String orgName;

    /**
     * 企机构别名
     */
    private String alias;

    /**
     * 组织类型 01 总部 02 分部 03 部门 04 科室 05 小组 06 其他
     */
    private String orgType;

    /**
     * 是否专业组织(1是,0否)
     */
    private String isProfessionalOrg;

    /**
     * 是否营业部门 (1是,0否)
     */
    private String isShopOrg;

    /**
     * 联系电话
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
     * 机构地址
     */
    private String address;

    /**
     * 状态 1生效 0失效
     */
    private String status;

    /**
     * 是否删除 1是 0否
     */
    private String delStatus;

    /**
     * 创建人标识
     */
    private String createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人标识
     */
    private String updateNo;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 父节点名称
     */
    private String parentName;

    /**
     * 企业对象信息
     */
    private OperatorEnterpriseBO enterpriseBO;

    /**
     * 组织类型名称 总部 营业部门 专业部门等
     */
    private String orgTypeStr;

    /**
     * 是否专业组织名称 是 否
     */
    private String isProfessionalOrgStr;

    /**
     * 是否营业部门名称 是 否
     */
    private String isShopOrgStr;

    /**
     * 状态名称 生效 失效
     */
    private String statusStr;

    /**
     * 所属公司
     */
    private Long tenantId;

    /**
     * 联系人名称
     */
    private String linkMan;

    /**
     * 是否专业部门
     */
    private String isProfDept;

    /**
     * 内外部属性 1内部 0外部 默认为内部
     */
    private String intExtProperty;

    /**
     * 是否虚拟组织 0否1是
     */
    private Integer isVirtual;

    /**
     * 是否专业部门名称
     */
    private String isProfDeptStr;

    /**
     * 内外部属性 内部 外部
     */
    private String intExtPropertyStr;

    /**
     * 是否虚拟组织 否 是
     */
    private Integer isVirtualStr;

    /**
     * 扩展属性
     */
    private String extJson;

    /**
     * 父节点组织类型
     */
    private String parentOrgType;

    /**
     * 机构全路径
     */
    private String orgFullName;

}
