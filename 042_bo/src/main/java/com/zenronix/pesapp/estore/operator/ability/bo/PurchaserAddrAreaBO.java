/*
 * Holds one district's code and name plus the city code that links it to its parent city, as a
 * serializable Lombok value.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 区
 */
@Data
public class PurchaserAddrAreaBO implements Serializable {

    private static final long serialVersionUID = -7782749475205070132L;

    /**
     * 区code
     */
    private String areaCode;

    /**
     * 区name
     */
    private String areaName;

    /**
     * 市code
     */
    private String cityCode;
}
