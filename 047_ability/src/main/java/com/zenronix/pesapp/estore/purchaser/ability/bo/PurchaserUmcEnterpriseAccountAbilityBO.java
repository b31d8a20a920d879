/*
 * Reuses the common edition's enterprise account type under the purchaser package without adding
 * fields; callSuper = true makes Lombok's equals and hashCode include the parent's own comparison.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业账户信息: the common edition's account ({@link com.zenronix.pesapp.common.ability.bo.ComUmcEnterpriseAccountAbilityBO}).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcEnterpriseAccountAbilityBO extends com.zenronix.pesapp.common.ability.bo.ComUmcEnterpriseAccountAbilityBO {

    private static final long serialVersionUID = -4096792893100055040L;
}
