/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QryContractOrderInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long contractAmountMaxLong;

    private Long contractAmountMinLong;

    private List<Long> orgIdList;

    private Integer contractStatus;

    private Integer contractType;

    private int pageNo;
}
