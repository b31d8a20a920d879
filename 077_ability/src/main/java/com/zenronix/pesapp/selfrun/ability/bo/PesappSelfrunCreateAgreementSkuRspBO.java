/*
 * Response for SKU creation with no fields of its own; status fields come from RspBaseBO, and
 * equals/hashCode ignore them.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PesappSelfrunCreateAgreementSkuRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2577286359627937750L;
}
