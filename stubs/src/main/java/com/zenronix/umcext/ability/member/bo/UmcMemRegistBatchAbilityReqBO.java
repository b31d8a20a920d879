/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.umc.common.UmcMemberBO;
import java.util.List;

@Data
public class UmcMemRegistBatchAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<UmcMemberBO> memberBOS;

    private Long activityOrgId;

    private String activityCode;

    private Object memIdIn;
}
