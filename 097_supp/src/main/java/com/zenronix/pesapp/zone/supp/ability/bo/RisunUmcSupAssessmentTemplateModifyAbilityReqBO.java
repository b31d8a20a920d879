/*
 * Serializable data class with no instance fields and a fixed serialVersionUID.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcSupAssessmentTemplateModifyAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 931234400326215857L;
}
