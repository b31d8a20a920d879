/*
 * Holds one page of a paged list: its rows, a page number kept as a string, a total typed only as
 * Object, and an Integer record count.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class DingdangQueryArriveNotAfterSaleApplyListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<DingdangExtensionNotAfterSaleApplyUpperOrderInfoBO> rows;

    private String pageNo;

    private Object total;

    private Integer recordsTotal;
}
