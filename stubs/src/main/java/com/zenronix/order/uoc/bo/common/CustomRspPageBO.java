/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.uoc.bo.common;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CustomRspPageBO<T> extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
