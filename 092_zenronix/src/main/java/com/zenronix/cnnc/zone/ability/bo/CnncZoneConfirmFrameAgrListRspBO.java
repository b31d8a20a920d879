/*
 * Response for the frame agreement confirmation; adds no fields beyond RspBaseBO.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class CnncZoneConfirmFrameAgrListRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2655414822322992511L;
}
