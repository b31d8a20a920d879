package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 账户发票详情查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcQryAccountInvoiceDetailAbilityRspBO extends PurchaserUmcRspBaseBO {

    private static final long serialVersionUID = -3214647785934504129L;
}
