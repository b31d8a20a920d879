/*
 * Serializable request holding a list of mgOrgIdsExt ids, an Integer memUserTypeWeb and a Long
 * admOrgId; none is initialised, so each may be null.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PurchaserUmcQryMemByManagementAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> mgOrgIdsExt;

    private Integer memUserTypeWeb;

    private Long admOrgId;
}
