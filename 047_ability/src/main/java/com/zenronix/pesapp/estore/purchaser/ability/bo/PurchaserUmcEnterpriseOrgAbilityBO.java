/*
 * Reuses the operator edition's enterprise organisation type under the purchaser package without
 * adding fields; callSuper = true makes Lombok's equals and hashCode include the parent's own
 * comparison as well.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业机构信息: the operator edition's organisation ({@link com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcEnterpriseOrgAbilityBO}).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcEnterpriseOrgAbilityBO extends com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcEnterpriseOrgAbilityBO {

    private static final long serialVersionUID = -4267333326976397024L;
}
