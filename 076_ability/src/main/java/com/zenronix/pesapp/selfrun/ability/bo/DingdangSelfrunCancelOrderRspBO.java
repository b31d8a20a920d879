/*
 * Response for an order cancellation that adds no fields to RspBaseBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper set to false and no own fields, equals ignores every inherited value.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class DingdangSelfrunCancelOrderRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1704791716988720031L;
}
