/*
 * Arrival confirmation response that adds no fields to RspBaseBO; callSuper makes its toString
 * include the inherited fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

/**
 * 到货验收服务出参BO
 */
@Data
@ToString(callSuper = true)
public class CnncExtensionArrivalConfirmRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1488308134298292665L;
}
