/*
 * Paged response for the SKU list query, typed to PesappEstoreCpNotRelateSkuInfoBO, with its own
 * rows list whose getter and setter pass the list reference through as given.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;
import java.util.List;

public class PesappEstoreQueryCpNotRelateSkuListRspBO extends RspPageInfoBO<PesappEstoreCpNotRelateSkuInfoBO> {


	private static final long serialVersionUID = -996390241812389468L;

    private List<PesappEstoreCpNotRelateSkuInfoBO> rows;

    public List<PesappEstoreCpNotRelateSkuInfoBO> getRows() {
        return rows;
    }

    public void setRows(List<PesappEstoreCpNotRelateSkuInfoBO> rows) {
        this.rows = rows;
    }
}
