/*
 * Plain serializable page of item info rows with total, recordsTotal and pageNo counters; it does
 * not extend RspBaseBO, so these four fields are all it carries.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncEstoreQueryUserIntegralUseItemListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CnncEstoreUserIntegralUseItemInfoBO> rows;

    private Integer total;

    private Integer recordsTotal;

    private Integer pageNo;
}
