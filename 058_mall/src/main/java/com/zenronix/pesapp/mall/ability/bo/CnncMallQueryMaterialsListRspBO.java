package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.ability.bo.CnncMallMaterialsInfoBO;
import java.util.List;

/**
 * Page rows are typed by the generic argument of RspPage.
 */
public class CnncMallQueryMaterialsListRspBO extends RspPage<CnncMallMaterialsInfoBO> {

    private static final long serialVersionUID = -3574936583279592452L;

    private List<CnncMallMaterialsInfoBO> rows;

    public List<CnncMallMaterialsInfoBO> getRows() {
        return rows;
    }

    public void setRows(List<CnncMallMaterialsInfoBO> rows) {
        this.rows = rows;
    }
}
