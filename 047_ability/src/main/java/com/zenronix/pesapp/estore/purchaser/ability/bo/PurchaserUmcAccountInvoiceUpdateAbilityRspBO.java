/*
 * Defines the answer to updating an account invoice; it adds no fields and inherits respCode and
 * respDesc from PurchaserUmcRspBaseBO.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 账户发票修改应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcAccountInvoiceUpdateAbilityRspBO extends PurchaserUmcRspBaseBO {

    private static final long serialVersionUID = -2645800382906255701L;
}
