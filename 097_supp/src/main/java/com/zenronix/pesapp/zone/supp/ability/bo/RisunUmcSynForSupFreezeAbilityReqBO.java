/*
 * Serializable data class declaring no instance fields, so it carries no values.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcSynForSupFreezeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4266103003794654412L;
}
