/*
 * Response of a commodity check that splits the checked commodities into a passing list and a
 * failing list.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Equality compares only the two lists, ignoring inherited response fields, while toString prints
 * them too.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class CnncUccUpCheckAbilityRspBo extends RspBaseBO {
    private static final long serialVersionUID = -4022562826763581552L;
    /**
     * 通过的商品
     */
    private List<CnncCommodityCheckPassBO> passCommodity;
    /**
     * 未通过的商品
     */
    private List<CnncCommodityCheckNotPassBO> notPassCommodity;
}
