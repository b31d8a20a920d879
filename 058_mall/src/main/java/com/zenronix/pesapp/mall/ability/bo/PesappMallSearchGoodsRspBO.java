/*
 * Search answer on RspBaseBO, holding a list of PesappMalSearchBarEsRspInfoBO, the queried channel
 * id and a record total.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallSearchGoodsRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<PesappMalSearchBarEsRspInfoBO> result;

    private Long queryChannelId;

    /**
     * Integer, unlike the int counts in CceBasePageRspBO, so this total stays null until set.
     */
    private Integer recordsTotal;
}
