/*
 * Holds one street's code and name plus the district code that links it to its parent district, as
 * a serializable Lombok value.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 街道
 */
@Data
public class PurchaserAddrTownsBO  implements Serializable {
    private static final long serialVersionUID = -5298461684096161755L;

    /**
     * 街道code
     */
    private String townCode;

    /**
     * 街道名称
     */
    private String townName;

    /**
     * 区code
     */
    private String areaCode;
}
