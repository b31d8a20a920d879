/*
 * Response declaring no fields beyond those it inherits from RspBaseBO.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class QuerySupAccessDetailsInfoRspDto extends RspBaseBO {
    private static final long serialVersionUID = 1175913448883507949L;
}
