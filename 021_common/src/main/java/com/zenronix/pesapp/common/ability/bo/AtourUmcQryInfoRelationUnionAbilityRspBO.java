/*
 * Serializable response that flattens every field of AtourUmcRelationUnionBO into itself rather
 * than nesting that object, and adds its own code and message strings. The type and remark fields
 * stay typed Object, as they are in the BO, so serializing needs serializable values in them.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AtourUmcQryInfoRelationUnionAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;

    private String memId;

    private String regAccount;

    private String memNickName;

    private String relationId;

    private String orgCode;

    private String orgName;

    private Object type;

    private Object remark;

    private String code;

    private String message;
}
