/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcUserStockOrgListQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pageNo;

    private Integer pageSize;

    private Long memId;

    private Long orgId;

    private Integer distributeFlag;
}
