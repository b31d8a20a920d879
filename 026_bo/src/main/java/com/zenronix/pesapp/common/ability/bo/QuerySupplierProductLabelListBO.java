/*
 * Serializable type declaring no fields; it holds no data.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuerySupplierProductLabelListBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
