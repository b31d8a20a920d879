/*
 * Field-less serializable Lombok data class; @Data generates methods over an empty field set.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcPurAdmittanceApplyAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -2041155772888690826L;
}
