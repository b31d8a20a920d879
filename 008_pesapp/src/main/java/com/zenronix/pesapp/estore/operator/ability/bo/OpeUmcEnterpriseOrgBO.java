package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * pesapp
 * 组织机构信息
 */
@Data
public class OpeUmcEnterpriseOrgBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -1307014699747388229L;

    //机构ID
    private Long orgId;
    //上级机构ID
    private Long parentId;
    //父机构路径
    private String orgTreePath;
    //层次
    private Integer deep;
    //机构编码
    private String orgCode;
    //机构名称
    private String orgName;
    //机构别名
    private String alias;
    //机构类别
    private String orgType;
    //专业机构类型
    private String isProfessionalOrg;
    //是否工单接单机构
    private String isShopOrg;
    //电话号码
    private String phone;
    //传真号码
    private String fax;
    //邮箱
    private String mailbox;
    //地址
    private String address;
    //状态
    private String status;
    //虚拟删除状态
    private String delStatus;
    //创建人
    private String createNo;
    //创建时间
    private Date createTime;
    //修改人
    private String updateNo;
    //修改时间
    private Date updateTime;
    //备注
    private String remark;
    //业务联系人
    private String linkMan;
    //上级机构名称
    private String parentName;
    //外部企业
    private EnterpriseBO enterpriseBO;
    private String orgTypeStr;
    private String isProfessionalOrgStr;
    private String isShopOrgStr;
    private String statusStr;
    //是否有子机构
    private String isParent;
    //是否专业部门
    private String isProfDept;
    //内外部属性
    private String intExtProperty;
    //虚拟单位标识
    private Integer isVirtual;
    private String isProfDeptStr;
    private String intExtPropertyStr;
    /**
     * Unlike the other Str fields this one is an Integer, matching isVirtual's type rather than
     * holding text.
     */
    private Integer isVirtualStr;
    //单位信息扩展
    private String extJson;
    private String parentOrgType;
    //企业全称
    private String orgFullName;
    //租户编号
    private Long tenantId;
    //父机构全路径
    private String parentOrgTreePath;
}
