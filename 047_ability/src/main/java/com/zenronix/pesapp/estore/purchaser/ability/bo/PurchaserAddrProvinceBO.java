package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 省信息
 */
@Data
public class PurchaserAddrProvinceBO implements Serializable {

    private static final long serialVersionUID = -2224006057616800076L;
}
