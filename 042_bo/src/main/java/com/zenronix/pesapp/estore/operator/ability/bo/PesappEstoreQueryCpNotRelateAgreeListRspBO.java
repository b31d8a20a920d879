package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;
import java.util.List;

/**
 * 电子超市管理-查询协议商品池非关联协议列表
 * PesappEstoreQueryCpNotRelateAgreeListRspBO
 */
public class PesappEstoreQueryCpNotRelateAgreeListRspBO extends RspPageInfoBO<PesappEstoreCpNotRelateAgreeInfoBO> {
    private static final long serialVersionUID = 8483533690000546767L;

    /**
     * List of agreement rows held in this class's own field. It stays null until setRows is
     * called, and getRows returns the same list reference it was given.
     */
    private List<PesappEstoreCpNotRelateAgreeInfoBO> rows;

    public List<PesappEstoreCpNotRelateAgreeInfoBO> getRows() {
        return rows;
    }

    public void setRows(List<PesappEstoreCpNotRelateAgreeInfoBO> rows) {
        this.rows = rows;
    }
}
