/*
 * Serializable data class without instance fields; the fixed serialVersionUID keeps its stream
 * identity stable.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcNewestSupCategoryMainInfoAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2804178828282632060L;
}
