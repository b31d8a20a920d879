/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemByManagerOrgAndMemAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<com.zenronix.umc.common.UmcMemberInfoBO> umcMemberInfoBOS;
}
