package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 子订单信息
 */
@Data
public class PurchaserUocPebChildOrderAbilityBO implements Serializable {

    private static final long serialVersionUID = 1720346741153509164L;
}
