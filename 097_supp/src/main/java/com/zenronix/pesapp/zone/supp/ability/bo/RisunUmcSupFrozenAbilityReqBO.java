/*
 * Field-less serializable data class; it carries no values.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcSupFrozenAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -442575816946196842L;
}
