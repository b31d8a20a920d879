/*
 * Serializable result page: rows of ComRfOrderCountDayReportBO, the page number, and two separate
 * counts, total and recordsTotal.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class ComRfOrderCountDayListPageRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<ComRfOrderCountDayReportBO> rows;
}
