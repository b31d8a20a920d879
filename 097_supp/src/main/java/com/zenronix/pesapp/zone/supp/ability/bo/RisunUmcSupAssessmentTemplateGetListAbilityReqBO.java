/*
 * Field-less serializable Lombok data class; only the static serialVersionUID is declared.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcSupAssessmentTemplateGetListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -3377930828875254782L;
}
