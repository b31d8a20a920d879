/*
 * Holds one attribute as code, name, value and sequence strings, all null until set; Lombok
 * generates the accessors.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PesappMallParamEntityBO implements Serializable {

    private static final long serialVersionUID = -2093991042224352289L;
    private String attrCode;

    private String attrName;

    private String attrValue;

    private String attrSeq;

}
