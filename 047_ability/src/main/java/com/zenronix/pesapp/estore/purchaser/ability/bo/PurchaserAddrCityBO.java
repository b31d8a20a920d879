package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 市信息
 */
@Data
public class PurchaserAddrCityBO implements Serializable {

    private static final long serialVersionUID = 3738649498294687570L;
}
