/*
 * Response for a certification update, with no fields beyond those from RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class PesappCommonUpdateCertificationInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3072446139056264089L;

}
