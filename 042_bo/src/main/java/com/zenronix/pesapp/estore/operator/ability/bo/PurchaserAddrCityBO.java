/*
 * Holds one city's code and name plus the province code that links it to its parent province, as a
 * serializable Lombok value.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 市
 */
@Data
public class PurchaserAddrCityBO implements Serializable {

    private static final long serialVersionUID = -2289848948218535532L;

    /**
     * 市CODE
     */
    private String cityCode;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 省code
     */
    private String provinceCode;
}
