package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 街道（镇）信息
 */
@Data
public class PurchaserAddrTownsBO implements Serializable {

    private static final long serialVersionUID = 4592744103998771769L;
}
