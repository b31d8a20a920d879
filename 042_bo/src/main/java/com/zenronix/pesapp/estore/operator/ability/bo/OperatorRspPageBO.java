package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserRspInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A page of rows: the members of
 * {@link com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserCustomRspPageBO} (answer code,
 * description, rows and page counters), the counters as Integer since a subclass here declares
 * recordsTotal so.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorRspPageBO<T> extends PurchaserRspInfoBO {
    private static final long serialVersionUID = 1L;

    /**
     * This list is null until set, and equals tells a null list from an empty one. Equality also
     * covers the PurchaserRspInfoBO fields.
     */
    private List<T> rows;

    private Integer recordsTotal;

    private Integer total;

    private Integer pageNo;

    private String code;
}
