/*
 * Serializable data class with no instance fields, so it carries no values.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcSupRawCoalScoreGetListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -3244180660765639354L;
}
