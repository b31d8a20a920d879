/*
 * Request that applies one group-buy flag operation to a batch of SKUs.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class CnncEstoreActivityFlagModifyReqBo extends ReqInfoBO {
    private static final long serialVersionUID = -7726719527642020170L;

    /**
     * 需要修改的skuId集合
     */
    private List<Long> skuIds;

    /**
     * 拼团特权标识 1:移除拼团特权，2:购买后可参团
     */
    private Integer operFlagType;
}
