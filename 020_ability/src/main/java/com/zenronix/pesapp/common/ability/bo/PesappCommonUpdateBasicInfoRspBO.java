/*
 * Response for a supplier information update, adding nothing to the fields inherited from
 * RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 供应商信息维护
 */
@Data
public class PesappCommonUpdateBasicInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3302148290761447220L;	
	
}
