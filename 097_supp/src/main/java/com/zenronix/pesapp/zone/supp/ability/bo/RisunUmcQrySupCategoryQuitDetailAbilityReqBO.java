/*
 * Field-less serializable Lombok data class; its fixed serialVersionUID keeps its serialized
 * identity stable.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcQrySupCategoryQuitDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2779825085974478599L;
}
