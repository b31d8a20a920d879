/*
 * Response holding a list of reconciliation history rows on top of the shared response base.
 * toString prints the base class text first and then the rows list as stored, null included.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class CceEstoreReconcilitionHisListRspBO extends OpePfscExtRspBaseBO {

    private static final long serialVersionUID = -4421918223834147473L;

    private List<CceEstoreReconcilitionHisListVO> rows;

    public List<CceEstoreReconcilitionHisListVO> getRows() {
        return rows;
    }

    public void setRows(List<CceEstoreReconcilitionHisListVO> rows) {
        this.rows = rows;
    }
    @Override
    public String toString() {
        return super.toString() + "CceEstoreReconcilitionHisListVO{" +
                "rows=" + rows +
                '}';
    }
}
