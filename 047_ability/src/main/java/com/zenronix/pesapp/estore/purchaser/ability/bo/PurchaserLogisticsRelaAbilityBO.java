package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 收货地址与物流供应商关系
 */
@Data
public class PurchaserLogisticsRelaAbilityBO implements Serializable {

    private static final long serialVersionUID = 4506611253039883628L;
}
