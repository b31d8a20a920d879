/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.base;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class MmcRspPageDataBo<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;
}
