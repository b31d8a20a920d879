/*
 * Response holding one page of pool-linked goods as PesappEstoreCpRelatedSkuInfoBO entries, built
 * on the generic paged response base.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;
import java.util.List;

/**
 * @Description
 * 查询战采池关联商品service
 */

public class PesappEstoreQueryCpRelatedSkuListRspBO extends RspPageInfoBO<PesappEstoreCpRelatedSkuInfoBO> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8724214796465608381L;

    /**
     * Rows are exposed through this class's own accessors and stay null until setRows is called.
     */
    private List<PesappEstoreCpRelatedSkuInfoBO> rows;

    public List<PesappEstoreCpRelatedSkuInfoBO> getRows() {
        return rows;
    }

    public void setRows(List<PesappEstoreCpRelatedSkuInfoBO> rows) {
        this.rows = rows;
    }
}
