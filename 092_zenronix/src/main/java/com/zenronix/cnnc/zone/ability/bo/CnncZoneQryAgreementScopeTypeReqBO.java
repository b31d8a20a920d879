/*
 * Serializable request bean holding an orgTypeIn string, a companyId string and an
 * isProfessionalOrgExt value typed only as Object.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncZoneQryAgreementScopeTypeReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orgTypeIn;

    private Object isProfessionalOrgExt;

    private String companyId;
}
