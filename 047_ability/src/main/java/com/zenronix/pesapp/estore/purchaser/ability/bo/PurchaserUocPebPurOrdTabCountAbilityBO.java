/*
 * Reuses the operator edition's order tab count type under the purchaser package without adding
 * fields; callSuper = true makes Lombok's equals and hashCode include the parent's own comparison
 * as well.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单页签数量: the operator edition's tab count ({@link com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdTabCountAbilityBO}).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUocPebPurOrdTabCountAbilityBO extends com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdTabCountAbilityBO {

    private static final long serialVersionUID = 152031540437426579L;
}
