/*
 * Holds a province's code and name; unlike the city, district and street objects it carries no
 * parent code.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 省
 */
@Data
public class PurchaserAddrProvinceBO implements Serializable {
    private static final long serialVersionUID = 412440553783391625L;

    /**
     * 省CODE
     */
    private String provinceCode;

    /**
     * 省名称
     */
    private String provinceName;
}
