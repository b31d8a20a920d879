/*
 * Field-less serializable Lombok data class; only its static serialVersionUID is declared.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcSupCategoryQuitAuditAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -653269410170104552L;
}
