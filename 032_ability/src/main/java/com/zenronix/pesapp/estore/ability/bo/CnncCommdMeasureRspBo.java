package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * Result of a single measure-unit operation; only the base response fields are carried.
 */
public class CnncCommdMeasureRspBo extends RspBaseBO {


    private static final long serialVersionUID = -8170743046357175953L;
}
