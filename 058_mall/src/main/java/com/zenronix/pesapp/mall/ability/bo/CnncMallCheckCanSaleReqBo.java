/*
 * Request carrying a list of CnncCheckCanSaleBo entries to check, together with an org path string
 * and a user id. The response class uses the same element type for its results.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CnncMallCheckCanSaleReqBo implements Serializable {

    private static final long serialVersionUID = -2527150154980966835L;
    /**
     * Null until set; the getter returns the stored list itself, so a caller's changes to it show
     * through.
     */
    private List<CnncCheckCanSaleBo> checkInfo;
    private String orgPath;
    private Long userId;
	public List<CnncCheckCanSaleBo> getCheckInfo() {
		return checkInfo;
	}
	public String getOrgPath() {
		return orgPath;
	}
	public Long getUserId() {
		return userId;
	}
	public void setCheckInfo(List<CnncCheckCanSaleBo> checkInfo) {
		this.checkInfo = checkInfo;
	}
	public void setOrgPath(String orgPath) {
		this.orgPath = orgPath;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}

}
