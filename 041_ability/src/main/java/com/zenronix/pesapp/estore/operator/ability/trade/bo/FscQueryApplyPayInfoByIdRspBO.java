/*
 * Bundles one FscApplyPayInfoBO with a list of FscApplyDetailVO rows on top of OperatorReqInfoBO's
 * inherited state, exposing both through plain accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.trade.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO;

import java.util.List;

public class FscQueryApplyPayInfoByIdRspBO extends OperatorReqInfoBO {
    private static final long serialVersionUID = 1L;

    private FscApplyPayInfoBO applyPayInfoBO;

    private List<FscApplyDetailVO> rows;

    public FscApplyPayInfoBO getApplyPayInfoBO() {
        return applyPayInfoBO;
    }

    public void setApplyPayInfoBO(FscApplyPayInfoBO applyPayInfoBO) {
        this.applyPayInfoBO = applyPayInfoBO;
    }

    public List<FscApplyDetailVO> getRows() {
        return rows;
    }

    public void setRows(List<FscApplyDetailVO> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        // Concatenation calls applyPayInfoBO's toString and the list's toString, which formats
        // each row; null values print as null, and inherited fields are omitted.
        return "FscQueryApplyPayInfoByIdRspBO{" +
                "applyPayInfoBO=" + applyPayInfoBO +
                ", rows=" + rows +
                '}';
    }
}
