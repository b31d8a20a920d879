/*
 * Pairs one Long pool id with a list of Long source ids; the list may be null or empty.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappEstoreDissociatedCpSupplierReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long poolId;

    private List<Long> sourceList;
}
