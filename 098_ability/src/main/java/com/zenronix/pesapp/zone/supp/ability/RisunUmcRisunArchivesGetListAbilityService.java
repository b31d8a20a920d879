/*
 * Plain one-method interface for the archives list operation, carrying no annotations.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcRisunArchivesGetListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcRisunArchivesGetListAbilityRspBO;

public interface RisunUmcRisunArchivesGetListAbilityService {

    /**
     * Takes the archives list request BO and returns its paired response BO; the method has no doc
     * comment.
     */
    RisunUmcRisunArchivesGetListAbilityRspBO risunArchivesGetList(RisunUmcRisunArchivesGetListAbilityReqBO reqBO);
}
