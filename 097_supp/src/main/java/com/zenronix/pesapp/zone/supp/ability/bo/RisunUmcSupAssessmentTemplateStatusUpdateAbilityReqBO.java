/*
 * Field-less serializable Lombok data class, so instances carry no state.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcSupAssessmentTemplateStatusUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -2022667991737031275L;
}
