/*
 * Serializable Lombok data class carrying a single accessmentStatus value.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcSupAssessmentSettlementGetListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -1476274250581437090L;

    /**
     * Integer rather than int, so null remains distinct from every status number.
     */
    private Integer accessmentStatus;
}
