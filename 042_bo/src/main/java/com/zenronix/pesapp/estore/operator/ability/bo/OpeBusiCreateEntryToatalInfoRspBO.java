/*
 * Response carrying the invoice application number returned by entry-record generation; Lombok
 * builds accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

/**
 * @Description 生成入账流水出参BO
 */
@Data
public class OpeBusiCreateEntryToatalInfoRspBO extends  OpePfscExtRspBaseBO{


    private static final long serialVersionUID = -8218531921012129014L;

    //开票申请编号
    private String applyNo;
}
