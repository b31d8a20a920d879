/*
 * Agreement SKU import response that declares no fields and carries only what RspBaseBO provides.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class AtourSelfrunImportAgreementSkuRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5706473764352155161L;

}
