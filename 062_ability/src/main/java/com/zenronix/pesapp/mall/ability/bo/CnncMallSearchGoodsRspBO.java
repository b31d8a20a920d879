/*
 * Response carrying two lists of CnncMallSearchBarEsRspInfoBO, result and rows.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncMallSearchGoodsRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * result and rows are separate fields; setting one never fills the other, so callers must read
     * the one that was populated.
     */
    private List<CnncMallSearchBarEsRspInfoBO> result;

    private List<CnncMallSearchBarEsRspInfoBO> rows;
}
