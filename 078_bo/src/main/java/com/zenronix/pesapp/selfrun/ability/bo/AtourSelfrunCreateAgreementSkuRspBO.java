/*
 * Response to the line-item request that adds no fields of its own; whatever it carries comes from
 * RspBaseBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * <p>Description: create agreement </p>
 */
@Data
public class AtourSelfrunCreateAgreementSkuRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2577286359627937750L;
}
