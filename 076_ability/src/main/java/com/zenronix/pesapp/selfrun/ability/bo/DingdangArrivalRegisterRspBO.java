/*
 * Response to an arrival registration; it adds no fields to the RspBaseBO it extends.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class DingdangArrivalRegisterRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4970686062151301461L;

}
