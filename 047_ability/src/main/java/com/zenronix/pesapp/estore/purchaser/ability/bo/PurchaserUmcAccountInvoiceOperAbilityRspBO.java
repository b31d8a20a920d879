/*
 * Defines the answer to an account invoice operation; it adds no fields, and Lombok's equals and
 * hashCode also compare the inherited respCode and respDesc.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 账户发票操作应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcAccountInvoiceOperAbilityRspBO extends PurchaserUmcRspBaseBO {

    private static final long serialVersionUID = -3596094046164810397L;
}
