/*
 * Serializable data class with no instance fields, so it carries no state.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcQrySupCoalDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2797378603025837009L;
}
