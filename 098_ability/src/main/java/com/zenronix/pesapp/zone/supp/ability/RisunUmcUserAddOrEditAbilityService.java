/*
 * One-method interface for the user add-or-edit operation, carrying no annotations.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcUserAddOrEditAbilityServiceReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcUserAddOrEditAbilityServiceRspBO;

public interface RisunUmcUserAddOrEditAbilityService {

    /**
     * Maps the add-or-edit request BO to its response BO; a single method serves both the add and
     * edit paths.
     */
    RisunUmcUserAddOrEditAbilityServiceRspBO userAddOrEdit(RisunUmcUserAddOrEditAbilityServiceReqBO reqBO);
}
