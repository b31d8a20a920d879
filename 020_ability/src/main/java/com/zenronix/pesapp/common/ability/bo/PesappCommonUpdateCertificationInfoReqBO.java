/*
 * Request for updating the certification record identified by authId. It carries the standard,
 * scope, expiry, certifying body and attachment as plain strings, so no format is checked here.
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappCommonUpdateCertificationInfoReqBO implements Serializable {
    private static final long serialVersionUID = 8228698177324200198L;

    /**
     * 认证表id
     */
    private Long authId;
    /**
     * 标准
     */
    private String criterion;
    /**
     * 范围
     */
    private String scope;
    /**
     * 过期
     */
    private String pastdue;
    /**
     * 认证机构
     */
    private String certorg;
    /**
     * 附件
     */
    private String accessory;

}
