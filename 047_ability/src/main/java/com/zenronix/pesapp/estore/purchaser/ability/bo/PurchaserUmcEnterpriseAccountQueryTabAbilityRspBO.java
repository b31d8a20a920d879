/*
 * Defines a serializable type for account tab filter conditions; it has no fields and does not
 * extend PurchaserUmcRspBaseBO.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 账户标签筛选条件
 */
@Data
public class PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 2707145265838891672L;
}
