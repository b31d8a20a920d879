/*
 * Serializable data class with no instance fields, so it carries no input values.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcPurAssessmentListQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -2008304939401680429L;
}
