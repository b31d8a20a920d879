package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 账户发票分页查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcQryAccountInvoiceListPageAbilityRspBO extends PurchaserUmcRspBaseBO {

    private static final long serialVersionUID = -904539416196726995L;
}
