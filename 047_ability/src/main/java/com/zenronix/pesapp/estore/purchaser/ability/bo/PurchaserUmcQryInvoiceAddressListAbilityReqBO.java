package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 发票地址列表查询请求
 */
@Data
public class PurchaserUmcQryInvoiceAddressListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3308354227028053255L;
}
