/*
 * Returns one page of distributed orders, typed through the generic page base, plus counts per
 * status tab.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneRspPageDataBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 描述: 销售商城  运营方查询分销商城已分销订单出参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneQueryOperatorOrderDistributionListRspBO extends PesappZoneRspPageDataBo<PesappZoneOperatorOrderDistributionUpperOrderBO> {

    private static final long serialVersionUID = 438033319112082867L;

    List<PesappZonePurchaserOrderDistributionTabsNumberBO> saleTabCountList;
}
