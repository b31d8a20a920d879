/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActActivitySkuModifyAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivitySkuModifyAbilityRspBO;
import java.util.List;

public interface ActActivitySkuModifyAbilityService {
    ActActivitySkuModifyAbilityRspBO modifySku(List<ActActivitySkuModifyAbilityReqBO> list);
}
