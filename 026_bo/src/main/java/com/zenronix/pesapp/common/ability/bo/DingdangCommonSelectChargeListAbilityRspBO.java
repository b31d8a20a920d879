/*
 * Adds no fields to RspBaseBO. With callSuper set, Lombok decides equality entirely through the
 * superclass's equals and hashCode.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangCommonSelectChargeListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
