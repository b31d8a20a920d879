/*
 * Field-less serializable Lombok data class; its explicit serialVersionUID pins the serialized
 * class identity.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcPurAssessmentEditAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3003140566708084182L;
}
