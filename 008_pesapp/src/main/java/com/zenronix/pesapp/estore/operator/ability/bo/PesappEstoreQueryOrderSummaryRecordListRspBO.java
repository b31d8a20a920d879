/*
 * Carries one page of summary record rows together with an Integer page number, a records total
 * and a total, each null until set, in a plain serializable BO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappEstoreQueryOrderSummaryRecordListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PesappEstoreOrderSummaryRecordInfoBO> rows;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;
}
