/*
 * Serializable data class declaring no instance fields.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcSupCommodityTypeInfoBO implements Serializable {
    private static final long serialVersionUID = -3236237855932225946L;
}
