/*
 * Request BO for cancel-order approval that adds no fields to PesappZoneApprovalCancelOrderRepBO;
 * with callSuper set, equals and hashCode also compare the inherited fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneApprovalCancelOrderRepBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单取消审批入参，字段同专区（pesapp）的入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneApprovalCancelOrderRepBO extends PesappZoneApprovalCancelOrderRepBO {
    private static final long serialVersionUID = 1L;
}
