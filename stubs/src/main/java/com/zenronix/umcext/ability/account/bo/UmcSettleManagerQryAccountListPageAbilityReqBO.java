/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UmcSettleManagerQryAccountListPageAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String intExtProperty;

    private Long orgIdWeb;

    private List<Long> mgOrgIdsExt;
}
