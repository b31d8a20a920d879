/*
 * Serializable holder for one third-level account, linked by id and name to its parent
 * second-level account, its organization and its delivery center, plus account and organization
 * codes; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 三级账号
 */
@Data
public class CceEstoreEnterpriseAccountBO implements Serializable {
    /**
     * A fixed version id lets Java serialization keep reading stored instances after compatible
     * field changes.
     */
    private static final long serialVersionUID = 5664969033615349354L;
    /**
     * 三级账号ID
     */
    private Long accountId;
    /**
     * 二级账号ID
     */
    private Long parentAccountId;
    /**
     * 组织ID
     */
    private Long orgId;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 三级账号名称
     */
    private String accountName;
    /**
     * 组织编码
     */
    private String orgCertificateCode;
    /**
     * 配送中心ID
     */
    private Long deliveryCenterId;
    /**
     * 配送中心名称
     */
    private String deliveryCenterName;
    /**
     * 账号编码
     */
    private String accountCode;
}
