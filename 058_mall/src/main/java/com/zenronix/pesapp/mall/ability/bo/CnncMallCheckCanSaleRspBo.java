/*
 * Response wrapping a list of CnncCheckCanSaleBo results, the same element type the request class
 * carries as checkInfo. The getter hands back the stored list without copying it.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CnncMallCheckCanSaleRspBo implements Serializable {

	private static final long serialVersionUID = -857483639699668822L;

	private List<CnncCheckCanSaleBo> checkResult;
	public List<CnncCheckCanSaleBo> getCheckResult() {
		return checkResult;
	}
	public void setCheckResult(List<CnncCheckCanSaleBo> checkResult) {
		this.checkResult = checkResult;
	}

}
