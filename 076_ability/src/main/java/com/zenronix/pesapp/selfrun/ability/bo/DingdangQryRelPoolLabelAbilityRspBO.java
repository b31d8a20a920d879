/*
 * Declares no fields of its own, so all its data comes from the paging response type it extends.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.commodity.bo.RspUccPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false and no own fields, generated equals treats any two instances as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DingdangQryRelPoolLabelAbilityRspBO extends RspUccPageBo {
	private static final long serialVersionUID = -4777726346726647513L;
}
