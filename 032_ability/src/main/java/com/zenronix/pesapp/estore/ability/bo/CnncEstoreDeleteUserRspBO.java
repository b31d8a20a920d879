/*
 * Response for a user deletion that adds no fields, carrying only what RspBaseBO holds; toString
 * also prints the parent's fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreDeleteUserRspBO extends RspBaseBO {

	private static final long serialVersionUID = -2746720983979416799L;
}
