/*
 * Holds two strings named as extension fields, paramInsName, and two Object-typed values, with
 * Lombok accessors.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreAddActivityUserInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String memRangeExtField1;

    private String paramInsName;

    private String memRangeExtField3;

    /**
     * Declared as Object, so this value and memRangeExtField5 must hold Serializable values for
     * Java serialization to work.
     */
    private Object integral;

    private Object memRangeExtField5;
}
