/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscQryProjectDetailListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 27845509965287L;

    private Integer pageNo;

    private Integer pageSize;

    private Long projectId;
}
