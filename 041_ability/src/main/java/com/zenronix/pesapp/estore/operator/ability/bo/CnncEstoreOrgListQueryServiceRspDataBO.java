/*
 * One organization row in a list query result, holding its ID, parent and own tree paths, code and
 * name. Type, professional-organization flag, status and internal/external property each pair a
 * coded value with a Str field holding its description. Certificate code, jdPin and business
 * licence are kept as text. Lombok @Data supplies the accessors, and Serializable lets rows be
 * carried inside the paged response.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 电子超市_运营机构查询RspDataBO
 */
@Data
public class CnncEstoreOrgListQueryServiceRspDataBO implements Serializable {
	/**
	 * Fixed class version for serialized rows.
	 */
	private static final long serialVersionUID = 6216917827489668336L;
	/**
     * 组织ID
     */
    private Long orgId;
    /**
     * 父组织树路径
     */
    private String parentOrgTreePath;
    /**
     * 组织树路径
     */
    private String orgTreePath;
    /**
     * 机构编码
     */
    private String orgCode;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 机构类型
     */
    private String orgType;
    /**
     * 机构类型描述
     */
    private String orgTypeStr;
    /**
     * 是否专业机构
     */
    private String isProfessionalOrg;
    /**
     * 是否专业机构描述
     */
    private String isProfessionalOrgStr;
    /**
     * 状态
     */
    private String status;
    /**
     * 状态描述
     */
    private String statusStr;
    /**
     * 内外属性
     */
    private String intExtProperty;
    /**
     * 内外属性描述
     */
    private String intExtPropertyStr;
    /**
     * 事业单位证件号
     */
    private String orgCertificateCode;
    /**
     * jdPin
     */
    private String jdPin;
    /**
     * 营业执照
     */
    private String businessLicense;

}
