/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BusiQuerySaleOrderInfoOrderRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String welfareType;

    private Long inspectionId;

    private Long activityId;
}
