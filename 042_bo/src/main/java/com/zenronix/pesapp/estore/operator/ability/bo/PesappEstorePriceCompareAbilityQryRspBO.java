/*
 * Paged response whose records are comparison rows; callSuper = false leaves the paging fields
 * inherited from OperatorRspPageBO out of equals and hashCode.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 竞品价格查询
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Getter
@Setter
public class PesappEstorePriceCompareAbilityQryRspBO extends OperatorRspPageBO<PesappEstorePriceCompareAbilityQryListBO> {

    private static final long serialVersionUID = -8335372414568794242L;
}
