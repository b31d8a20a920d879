/*
 * Serializable request naming a member and an organization, with a string flag for whether a
 * station check is needed; Lombok @Data generates the accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreEnterpriseAccountOrgAbilityPageReqBO implements Serializable {
    private static final long serialVersionUID = 6911202109091562476L;

    private Long memIdIn;

    private Long orgId;

    /**
     * 是否需要校验驿站
     */
    private String isNeedCheckStation;
}
