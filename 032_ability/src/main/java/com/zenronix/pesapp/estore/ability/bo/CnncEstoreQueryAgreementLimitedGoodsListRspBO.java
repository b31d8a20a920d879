/*
 * Paged response of agreement-limited goods that extends RspPageInfoBO and writes its row
 * accessors by hand rather than through Lombok.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class CnncEstoreQueryAgreementLimitedGoodsListRspBO extends RspPageInfoBO<CnncEstoreAgreementLimitedGoodsInfoBO> {
    private static final long serialVersionUID = -3199314400051851561L;

    /**
     * getRows and setRows in this class read and write this field directly.
     */
    private List<CnncEstoreAgreementLimitedGoodsInfoBO> rows;

    public List<CnncEstoreAgreementLimitedGoodsInfoBO> getRows() {
        return rows;
    }

    public void setRows(List<CnncEstoreAgreementLimitedGoodsInfoBO> rows) {
        this.rows = rows;
    }
}
