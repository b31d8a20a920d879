/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.wallet.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UmcWalletBatchSetAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Object remark;

    private List<Long> memIds;

    private Long orgId;

    private String activityIntegral;

    private String activityCode;
}
