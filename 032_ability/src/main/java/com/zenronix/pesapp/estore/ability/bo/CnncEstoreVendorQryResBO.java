/*
 * Generic response holder with a code, a message and a list of T items, where the caller chooses
 * T.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncEstoreVendorQryResBO<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private List<T> data;
}
