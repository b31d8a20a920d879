package com.zenronix.pesapp.estore.ability.bo;

/**
 * Paged result wrapper for measure-unit queries; it adds no fields.
 */
public class CnncCommdMeasureInfoRspBo extends RspPageInfoBO {


    private static final long serialVersionUID = 2876388289693975910L;
}
