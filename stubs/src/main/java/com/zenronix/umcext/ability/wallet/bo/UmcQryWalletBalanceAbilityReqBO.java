/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.wallet.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UmcQryWalletBalanceAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Object mgOrgIdsExt;

    private String activityCode;

    private List<Long> memIds;

    private List<String> activityCodeList;

    private Integer pageNo;

    private Integer pageSize;

    private Long memId;
}
