/*
 * Carries filter criteria for a paged member-category listing: registered account, name, identity
 * and three catalog-level IDs, plus the paging fields it inherits from PurchaserUmcReqPageBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcReqPageBO;

@Data
public class AtorUmcMemCategoryListAbilityServiceReqBO extends PurchaserUmcReqPageBO {
    private static final long serialVersionUID = -4136324260813649968L;

    private String regAccount;
    private String memName2;
    private String authIdentity;
    private String catalogFirstId;
    private String catalogSecondId;
    private String catalogThirdId;
}
