/*
 * Field-less serializable Lombok data class; only the static serialVersionUID is declared.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcPurAssessmentQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -4439834792556387082L;
}
