/*
 * Page of FscBusiQueryDetailBillApplyInfoOrderRspBO rows with orderCount, recordsTotal, total and
 * pageNo, each typed as Integer.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class FscBusiQueryDetailBillApplyInfoApplyRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<FscBusiQueryDetailBillApplyInfoOrderRspBO> rows;

    private Integer orderCount;

    private Integer recordsTotal;

    /**
     * Unlike the Object totals in the shop page responses, total and pageNo here are Integers, so
     * they can be used as numbers once null is ruled out.
     */
    private Integer total;

    private Integer pageNo;
}
