/*
 * Serializable value for one user role: ID, name, permission identifier and two Integer settings;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户角色信息业务实体对象
 *
 */
@Data
public class CnncUserRoleBO implements Serializable {

    /**
     * A fixed version ID lets serialized copies deserialize while it matches.
     */
    private static final long serialVersionUID = -8485307711697300078L;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 权限标识
     */
    private String authIdentity;

    /**
     * 组织扩展
     */
    private Integer orgExtend = 0;

    /**
     * 是否可选
     */
    private Integer canSel = 0;

}
