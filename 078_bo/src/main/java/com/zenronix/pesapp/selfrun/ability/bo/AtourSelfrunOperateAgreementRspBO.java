/*
 * Agreement operation response with no fields of its own beyond those inherited from RspBaseBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class AtourSelfrunOperateAgreementRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1580140459416999093L;
}
