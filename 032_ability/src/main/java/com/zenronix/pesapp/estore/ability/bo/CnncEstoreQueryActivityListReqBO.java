/*
 * Serializable holder of five values: userId is a Long but companyId a String, unlike the Long
 * companyId in CnncEstoreQueryActivityBaseSetReqBO, while isProfessionalOrgExt and memIdIn are
 * typed Object.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreQueryActivityListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private Object isProfessionalOrgExt;

    private String companyId;

    private String createLoginId;

    private Object memIdIn;
}
