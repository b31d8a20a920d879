/*
 * Response that pairs one FscApplyPayInfoBO with a list of FscApplyDetailVO rows on top of
 * OperatorReqInfoBO; toString relies on each element's own toString and prints null for an unset
 * part.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class FscQueryApplyPayInfoByIdRspBO extends OperatorReqInfoBO{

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
		return "FscQueryApplyPayInfoByIdRspBO{" +
				"applyPayInfoBO=" + applyPayInfoBO +
				", rows=" + rows +
				'}';
	}
}
