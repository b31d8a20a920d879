/*
 * Response type that adds a list of UecEvaListQryInfoBO rows to the code and message inherited
 * from RspBaseBO, with equality covering both.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uec.ability.bo.UecEvaListQryInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUecEvaluateListQryAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<UecEvaListQryInfoBO> rows;
}
