/* Stand-in for the order centre's API (com.zenronix.uoc): called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PebExtAfterSalesDetailsListQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supId;

    private List<Integer> tabIdList;

    private List<String> supNoList;
}
