/*
 * Paged response of upper-level distribution orders for a purchaser. It also carries a list of
 * per-tab counts, and equality includes the inherited page fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneRspPageDataBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 依据采购员ID查询发放商品列表出参对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneQueryPurchaserOrderDistributionListRspBO extends PesappZoneRspPageDataBo<PesappZonePurchaserOrderDistributionUpperOrderBO> {
    private static final long serialVersionUID = 1555766503817260078L;
    /**
     * Package-private, but Lombok still generates a public getter and setter.
     */
    List<PesappZonePurchaserOrderDistributionTabsNumberBO> saleTabCountList;
}
