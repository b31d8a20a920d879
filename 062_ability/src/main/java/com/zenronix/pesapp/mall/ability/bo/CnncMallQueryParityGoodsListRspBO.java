/*
 * One page of CnncMallParityGoodsInfoBO rows, along with a page number and count fields.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CnncMallQueryParityGoodsListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CnncMallParityGoodsInfoBO> rows;

    /**
     * Primitive int fields default to 0, so a response with no counts set reports page 0 with 0
     * totals.
     */
    private int pageNo;

    private int total;

    /**
     * Kept apart from rows, so it does not necessarily match the size of the list.
     */
    private int recordsTotal;
}
