/*
 * Serializable request carrying a CnncOrgInfoBO list; Lombok generates accessors, equals and
 * hashCode.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CnncQryAccessTokenReqBO implements Serializable {
    private static final long serialVersionUID = 2022102881599969903L;

    private List<CnncOrgInfoBO> orgInfo;
}
