/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.extend.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ActImportActiveMemRangeAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
