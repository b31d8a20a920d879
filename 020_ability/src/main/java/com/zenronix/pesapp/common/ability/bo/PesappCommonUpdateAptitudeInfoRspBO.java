/*
 * Response for a qualification update, adding no fields beyond those inherited from RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 资质信息维护的出参
 */
@Data
public class PesappCommonUpdateAptitudeInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1120768532837274039L;
}
