/*
 * Serializable Lombok data class with no instance state.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcSupAssessmentTemplateBO implements Serializable {
    private static final long serialVersionUID = -1288002036782729364L;
}
