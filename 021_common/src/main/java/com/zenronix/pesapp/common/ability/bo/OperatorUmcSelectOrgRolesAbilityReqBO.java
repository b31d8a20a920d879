/*
 * Request for a query of organization roles, carrying user, tenant and organization fields. Lombok
 * @Data generates accessors, equals, hashCode and toString for each field.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class OperatorUmcSelectOrgRolesAbilityReqBO implements Serializable{
    private static final long serialVersionUID = 8516242017959431748L;
    private Long userId;
    private String username;
    private Long tenantId;
    private String tenantName;
    private String name;
    private String orgPath;
    private Long orgId;
    private String orgName;
    private String cellphone;
    private String orgFullName;
    private String orgTreePath;
    private String manaOrgTreePath;
    /**
     * Wrapper Boolean, so null is possible besides true and false.
     */
    private Boolean hasAuthority;
    private Long prarmUserId;
    private String prarmOrgTreePath;
}
