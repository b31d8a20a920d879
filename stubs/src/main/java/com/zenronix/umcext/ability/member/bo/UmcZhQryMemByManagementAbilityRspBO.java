/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcZhQryMemByManagementAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<UmcMemDetailInfoAbilityBO> rows;

    private Integer recordsTotal;

    private Integer total;
}
