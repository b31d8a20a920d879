/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSalesSingleDetailsListQueryRspBO extends RspPage<PebExtUpperOrderAbilityBO> {
    private static final long serialVersionUID = 1L;

    private List<UocTabsNumberQueryBO> saleTabCountList;
}
