/*
 * Response to a supplier order confirmation. It adds no fields, so its content is whatever
 * RspBaseBO defines.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 
 * @Description 供应商确认订单，0项
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class CnncZoneSupplierConfirmRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1130906329164828955L;

}
