/*
 * Serializable Lombok data class without instance fields, so it carries no state.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcSupplierAssessmentSettlementBO implements Serializable {
    private static final long serialVersionUID = -588230261297887448L;
}
