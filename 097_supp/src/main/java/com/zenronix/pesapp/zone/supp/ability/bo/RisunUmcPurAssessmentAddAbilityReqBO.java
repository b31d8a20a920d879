/*
 * Serializable data class holding no instance state; only its static serialVersionUID is declared.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcPurAssessmentAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1074944680882372292L;
}
