package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The paged answer of {@link com.zenronix.pesapp.extension.ability.bo.RspPageInfoBO}: rows and
 * counts on RspInfoBO (respCode, respDesc). It cannot extend that class, whose counts are int:
 * Integer counts here, since impls set them from the centres' Integer counts, which may be null.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RspPageInfoBO<T> extends RspInfoBO {
    private static final long serialVersionUID = 1L;

    private List<T> rows;
    /**
     * rows and all three counts may be null. Unboxing a null count such as total into an int
     * throws NullPointerException, so check for null first.
     */
    private Integer recordsTotal;
    private Integer total;
    private Integer pageNo;
}
