/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemDetailInfoAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Object occupation;
    private Long userId;
    private Long orgId;
    private String orgTreePath;
    private String sexStr;
    private String userType;
}
