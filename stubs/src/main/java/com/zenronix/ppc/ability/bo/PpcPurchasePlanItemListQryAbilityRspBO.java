/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanItemListQryAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<ExecutePlanBO> rows;

    private Object total;

    private String pageNo;

    private Integer recordsTotal;
}
