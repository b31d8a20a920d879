/*
 * Response holding a list of PebQueryPlanArgTaxBO entries on top of
 * com.zenronix.order.uoc.bo.common.RspInfoBO, whose fields Lombok equality and toString include.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.order.extend.bo.plan.PebQueryPlanArgTaxBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncQueryPlanArgTaxRspBO extends com.zenronix.order.uoc.bo.common.RspInfoBO {

    private static final long serialVersionUID = 2023061273674135601L;

    private List<PebQueryPlanArgTaxBO> taxList;
}
