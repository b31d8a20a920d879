/*
 * Response for adding a performance record; it declares no fields of its own, so callers read only
 * what it inherits from RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class PesappCommonAddPerformanceInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4842762087084722550L;
}
