/*
 * Response for agreement deletion; adds no fields beyond RspBaseBO.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class CnncZoneDeleteAgreementRspBO extends RspBaseBO {


    private static final long serialVersionUID = -9125722031275192466L;
}
