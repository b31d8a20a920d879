/*
 * Paged response for the member-category listing, with the inherited page type holding
 * UmcMemCategoryListBO rows and no fields of its own.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspPageBO;

@Data
public class AtorUmcMemCategoryListAbilityServiceRspBO extends PurchaserUmcRspPageBO<UmcMemCategoryListBO> {
    private static final long serialVersionUID = -3969366445762056578L;
}
