/*
 * Serializable request holding memId, memIdIn and a list of mgOrgIdsExt Long ids; Lombok @Data
 * generates its accessors, equals and toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PurchaserUmcMemDetailQueryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long memIdIn;

    private List<Long> mgOrgIdsExt;
}
