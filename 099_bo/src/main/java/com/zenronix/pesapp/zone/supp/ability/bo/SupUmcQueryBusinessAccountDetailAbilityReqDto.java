/*
 * Detail-lookup request naming one business account by member ID; because callSuper is false,
 * equals and hashCode ignore fields inherited from ReqInfo.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class SupUmcQueryBusinessAccountDetailAbilityReqDto extends ReqInfo {

    /**
     * 用户ID
     */
    private Long memId;

}
