/*
 * Response to an agreement deletion; it adds no fields, so all its data comes from RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * @Description: 删除协议Bo
 */
@Data
public class PesappZoneDeleteAgreementRspBO extends RspBaseBO {
    private static final long serialVersionUID = -9125722031275192466L;
}
