/*
 * Paged response listing active commodity management entries, plus brand and vendor lists the
 * caller can use to build filters.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class CnncEstoreActiveCommodityManageRspBo extends RspPageInfoBO<CnncEstoreActiveCommodityManageBo> {
    private static final long serialVersionUID = -2064570791225441485L;

    /**
     * 品牌列表
     */
    private List<CnncEstoreSearchBrandBo> uccSearchBrandBos;

    /**
     * 供应商列表
     */
    private List<CnncEstoreSearchVendorBo> uccSearchVendorBos;
}
