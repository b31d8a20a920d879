/*
 * Defines the answer to adding an account invoice; it adds no fields and inherits respCode and
 * respDesc from PurchaserUmcRspBaseBO.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 账户发票新增应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcAccountInvoiceAddAbilityRspBO extends PurchaserUmcRspBaseBO {

    private static final long serialVersionUID = 2118772697671296569L;
}
