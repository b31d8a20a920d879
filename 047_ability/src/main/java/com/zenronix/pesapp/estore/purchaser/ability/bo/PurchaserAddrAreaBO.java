package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 区（县）信息
 */
@Data
public class PurchaserAddrAreaBO implements Serializable {

    private static final long serialVersionUID = -2604623817155452339L;
}
