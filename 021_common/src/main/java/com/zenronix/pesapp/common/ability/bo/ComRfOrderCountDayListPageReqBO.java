/*
 * Serializable paging request carrying purNo, page number and size, and start and end day strings.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComRfOrderCountDayListPageReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String purNo;

    private Integer pageNo;

    private Integer pageSize;

    private String dayTimeStart;

    private String dayTimeEnd;
}
