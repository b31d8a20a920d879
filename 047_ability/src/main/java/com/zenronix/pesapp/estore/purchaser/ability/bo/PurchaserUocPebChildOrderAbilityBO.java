/*
 * Reuses the operator edition's child order type under the purchaser package without adding
 * fields; callSuper = true makes Lombok's equals and hashCode include the parent's own comparison
 * as well.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 子订单信息: the operator edition's child order ({@link com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebChildOrderAbilityBO}).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUocPebChildOrderAbilityBO extends com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebChildOrderAbilityBO {

    private static final long serialVersionUID = 1720346741153509164L;
}
