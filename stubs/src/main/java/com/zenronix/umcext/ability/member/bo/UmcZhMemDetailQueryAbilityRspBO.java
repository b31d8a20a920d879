/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import java.util.List;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityRspBO;
import com.zenronix.umc.external.authority.bo.UmcHasAndNotGrantRoleBO;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcZhMemDetailQueryAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private UmcMemDetailInfoAbilityRspBO umcMemDetailInfoAbilityRspBO;

    private String memUserType;

    private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;

    private List<UmcStationWebBO> umcStationsListWeb;
}
