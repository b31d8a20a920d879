/*
 * Paged response: a QueryOrdAsItemDto row list with total, pageNo and recordsTotal counts, plus a
 * code and a message.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class QueryGoodsReturnListBusiRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<QueryOrdAsItemDto> rows;

    private Integer total;

    private Integer pageNo;

    private Integer recordsTotal;

    private String code;

    private String message;
}
