/*
 * Paged response for the agreement list query, typed to PesappEstoreCpRelatedAgreeInfoBO, with its
 * own rows list; the getter and setter hand the list reference through as given.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;
import java.util.List;

public class PesappEstoreQueryCpRelatedAgreeListRspBO extends RspPageInfoBO<PesappEstoreCpRelatedAgreeInfoBO> {


	private static final long serialVersionUID = -692710715506966477L;

    private List<PesappEstoreCpRelatedAgreeInfoBO> rows;

    public List<PesappEstoreCpRelatedAgreeInfoBO> getRows() {
        return rows;
    }

    public void setRows(List<PesappEstoreCpRelatedAgreeInfoBO> rows) {
        this.rows = rows;
    }
}
