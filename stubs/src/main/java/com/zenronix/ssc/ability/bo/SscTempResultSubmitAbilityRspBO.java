/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.Map;
import lombok.Data;

@Data
public class SscTempResultSubmitAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 13920646327162L;

    private Long projectId;

    private Map<String, Object> sscSupplierAdviceNoteBOMap;
}
