/*
 * Paged response over PebExtUpperOrderAbilityBO that also carries a saleTabCountList of
 * CnncZonePurchaserOrderDistributionTabsNumberBO entries.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryPurchaserOrderDistributionListRspBO extends RspPage<PebExtUpperOrderAbilityBO> {
    private static final long serialVersionUID = 1L;

    /**
     * Separate from the page rows, so setting one does not affect the other.
     */
    private List<CnncZonePurchaserOrderDistributionTabsNumberBO> saleTabCountList;
}
