/*
 * Response to a price-adjustment submission. It declares no fields of its own, so only what
 * RspBaseBO carries is returned.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 
 * @Description 供应商提交调价出参，O项
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class CnncZoneSubmitPricingCheckRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8376949341190263715L;

}
