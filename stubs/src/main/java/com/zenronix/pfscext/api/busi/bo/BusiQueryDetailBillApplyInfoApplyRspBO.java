/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class BusiQueryDetailBillApplyInfoApplyRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Object> rows;

    private Integer orderCount;

    private Integer recordsTotal;

    private Integer total;

    private Integer pageNo;
}
