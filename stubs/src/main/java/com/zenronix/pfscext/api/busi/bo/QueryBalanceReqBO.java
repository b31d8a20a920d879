/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QueryBalanceReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<String> itemTypes;
}
