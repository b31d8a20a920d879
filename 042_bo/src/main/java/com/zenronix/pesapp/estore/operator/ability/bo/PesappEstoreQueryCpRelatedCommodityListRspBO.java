/*
 * Paged response for the commodity list query, typed to PesappEstoreCpRelatedCommodityInfoBO, with
 * its own rows list; the getter returns the same list the setter stored, or null if none was set.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;
import java.util.List;

public class PesappEstoreQueryCpRelatedCommodityListRspBO extends RspPageInfoBO<PesappEstoreCpRelatedCommodityInfoBO> {


	private static final long serialVersionUID = 5666430675281729544L;

    private List<PesappEstoreCpRelatedCommodityInfoBO> rows;

    public List<PesappEstoreCpRelatedCommodityInfoBO> getRows() {
        return rows;
    }

    public void setRows(List<PesappEstoreCpRelatedCommodityInfoBO> rows) {
        this.rows = rows;
    }
}
