/*
 * Declares no fields; only an explicit serialVersionUID is set.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcCategoryCreditInfoBO implements Serializable {
    private static final long serialVersionUID = 3175190367061046523L;
}
