/*
 * Field-less serializable data class; only the static serialVersionUID is declared.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcSupRawCoalScoreAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3017417921409589296L;
}
