/*
 * Carries one organisation's identity, type, status and tree paths as a serializable bean.
 * Lombok's @Data generates all its accessors, equals, hashCode and toString from the declared
 * fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 机构信息
 */
@Data
public class CceEstoreOrgInfoBO implements Serializable {

    /**
     * Keep this value fixed while the fields stay compatible, since a mismatch rejects previously
     * serialized instances.
     */
    private static final long serialVersionUID = 2201494717120343654L;
    /**
     * 机构ID
     */
    private Long orgId;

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
     * 机构类型
     */
    private String orgTypeStr;

    /**
     * 上级机构类型
     */
    private String parentOrgType;

    /**
     * 机构状态
     */
    private String status;

    /**
     * 机构状态
     */
    private String statusStr;

    /**
     * 上级机构树路径
     */
    private String parentOrgTreePath;

    /**
     * 机构树路径
     */
    private String orgTreePath;

}
