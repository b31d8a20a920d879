/*
 * Field-less serializable data class; @Data generates methods over an empty field set.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcSupAssessmentTemplateAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -4199523067788440683L;
}
