/*
 * Defines the answer to adding an invoice address; it adds no fields and inherits respCode and
 * respDesc from PurchaserUmcRspBaseBO.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票地址新增应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcInvoiceAddressAddAbilityRspBO extends PurchaserUmcRspBaseBO {

    private static final long serialVersionUID = -2675046284174254190L;
}
