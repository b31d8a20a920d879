/*
 * Page-style response with untyped Object rows, an Integer recordsTotal, a total typed Object and
 * a String pageNo, so callers convert types themselves.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallQueryReceiveAddressRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Object> rows;

    private Integer recordsTotal;

    private Object total;

    private String pageNo;
}
