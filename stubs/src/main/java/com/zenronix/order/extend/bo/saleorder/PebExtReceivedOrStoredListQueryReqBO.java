/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PebExtReceivedOrStoredListQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orgId;

    private List<String> commodityCategoryList;

    private List<String> stockOrgIdList;

    private Long memIdExt;

    private Integer tabId;

    private Object orderSourceList;

    private Object supNoList;
}
