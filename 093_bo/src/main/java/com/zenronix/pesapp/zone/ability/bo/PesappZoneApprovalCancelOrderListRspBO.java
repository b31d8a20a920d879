/*
 * Adds a per-tab count list to a paged base class whose records are PesappZoneApproveOrderInfoBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneRspPageBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality includes inherited page fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneApprovalCancelOrderListRspBO extends PesappZoneRspPageBo<PesappZoneApproveOrderInfoBO> {
    /**
     * 各页签数量
     */
    private List<PesappZoneApproveOrderTabsNumberInfoBO> saleTabCountList;
}
