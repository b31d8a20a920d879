/*
 * Request holding a list of SKU and supplier-shop pairs to query, on top of whatever ReqInfoBO
 * carries. Each element is a CnncMallComdWithChannelRequstBo.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CnncMallComdWithChannelReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -4413160876771738452L;
    private List<CnncMallComdWithChannelRequstBo> qryInfo;
	public List<CnncMallComdWithChannelRequstBo> getQryInfo() {
		return qryInfo;
	}
	public void setQryInfo(List<CnncMallComdWithChannelRequstBo> qryInfo) {
		this.qryInfo = qryInfo;
	}

}
