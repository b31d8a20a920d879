package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 企业内部组织机构 实体定义
 */
@Data
public class DingdangCommonInternalOrgInfoBO implements Serializable {

	/**
	 * 企业ID
	 */
    private Long enterpriseId;

    /**
     * 企业内外标识
     */
    private String innExtType;

    /**
     * 查询类型
     */
    private String queryType;

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 父组织ID
     */
    private Long parentId;

    /**
     * 父组织名称
     */
    private String parentName;

    /**
     * 组织树路径
     */
    private String orgTreePath;

    /**
     * 组织层级
     */
    private Integer deep;

    /**
     * 组织编码
     */
    private String orgCode;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 组织别名
     */
    private String alias;

    /**
     * 组织类型
     */
    private String orgType;

    /**
     * 组织类型名称
     */
    private String orgTypeStr;

    /**
     * 机构电话
     */
    private String phone;

    /**
     * 机构传真
     */
    private String fax;

    /**
     * 机构邮箱
     */
    private String mailbox;

    /**
     * 机构地址
     */
    private String address;

    /**
     * 状态
     */
    private String status;

    /**
     * 状态名称
     */
    private String statusStr;

    /**
     * 删除标志
     */
    private String delStatus;

    /**
     * 删除标志名称
     */
    private String delStatusStr;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建工号
     */
    private Long createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新工号
     */
    private Long updateNo;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 企业内部账户属性
     */
    private String iniExtProperty;

    /**
     * 企业内部账户属性名称
     */
    private String iniExtPropertyStr;

    /**
     * 企业等级
     */
    private String enterpriseLevel;

    /**
     * 企业等级名称
     */
    private String enterpriseLevelStr;

    /**
     * 三证合一号
     */
    private String creditNo;

    /**
     * 资质文件
     */
    private List<AnnoxBO> creditFile;

    /**
     * 端链状态
     */
    private String doubleLinkStatus;

    /**
     * 端链状态名称
     */
    private String doubleLinkStatusStr;

    /**
     * 联系人
     */
    private String linkMan;

    /**
     * 查自己和下一级组织 组织id
     */
    private Long selfAndNextOrg;

}
