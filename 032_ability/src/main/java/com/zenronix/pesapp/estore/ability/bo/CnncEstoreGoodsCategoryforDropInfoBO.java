/*
 * Holds catalogCode and catalogName as String and viewOrder as Object, which callers must cast
 * before any use.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreGoodsCategoryforDropInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String catalogCode;

    private String catalogName;

    private Object viewOrder;
}
