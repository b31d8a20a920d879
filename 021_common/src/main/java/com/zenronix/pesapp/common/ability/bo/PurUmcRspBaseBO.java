/*
 * Empty Serializable base with no fields, extended by the approval record class above.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurUmcRspBaseBO implements Serializable  {
	private static final long serialVersionUID = -1321081984905426605L;
}
