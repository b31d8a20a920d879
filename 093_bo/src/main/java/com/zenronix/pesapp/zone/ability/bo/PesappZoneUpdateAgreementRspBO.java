/*
 * Response for an agreement update; adds no fields to its inherited base.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 修改协议
 */
public class PesappZoneUpdateAgreementRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7258965045311856057L;
}
