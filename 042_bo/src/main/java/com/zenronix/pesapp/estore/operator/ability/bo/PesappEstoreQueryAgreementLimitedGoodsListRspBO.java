/*
 * Response for one page of PesappEstoreAgreementLimitedGoodsInfoBO items, extending RspPageInfoBO
 * typed to that element. It declares its own rows list with hand-written accessors instead of
 * Lombok.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;
import java.util.List;

/**
 * 协议限售商品分页列表 - 响应对象
 */
public class PesappEstoreQueryAgreementLimitedGoodsListRspBO extends RspPageInfoBO<PesappEstoreAgreementLimitedGoodsInfoBO> {

    private static final long serialVersionUID = -3199314400051851561L;

    private List<PesappEstoreAgreementLimitedGoodsInfoBO> rows;

    public List<PesappEstoreAgreementLimitedGoodsInfoBO> getRows() {
        return rows;
    }

    public void setRows(List<PesappEstoreAgreementLimitedGoodsInfoBO> rows) {
        this.rows = rows;
    }
}
