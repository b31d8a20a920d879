/*
 * Response for the after-sale audit confirmation; adds no fields beyond RspBaseBO.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class CnncZoneConfirmAgreementOrderAfterSaleRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4904350245853146135L;
}
