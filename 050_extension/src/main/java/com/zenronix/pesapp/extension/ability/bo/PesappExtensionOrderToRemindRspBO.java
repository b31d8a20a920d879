/*
 * Empty response for the order-reminder call that reuses RspBaseBO's fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

/**
 * callSuper = true makes toString include the inherited response fields.
 */
@Data
@ToString(callSuper = true)
public class PesappExtensionOrderToRemindRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5854798276941987468L;
}
