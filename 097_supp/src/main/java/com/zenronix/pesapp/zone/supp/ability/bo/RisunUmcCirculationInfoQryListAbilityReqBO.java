/*
 * Request type carrying no fields, only its explicit serialVersionUID.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcCirculationInfoQryListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4470363382122933894L;
}
