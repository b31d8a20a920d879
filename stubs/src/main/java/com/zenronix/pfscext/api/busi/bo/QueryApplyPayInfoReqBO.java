/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class QueryApplyPayInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer paytableType;

    private List<Integer> payableTypes;

    private Object approvalStatusList;

    private Long purchaseNo;
}
