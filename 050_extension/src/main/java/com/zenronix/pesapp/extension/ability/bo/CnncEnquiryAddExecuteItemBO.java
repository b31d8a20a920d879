/*
 * Serializable data holder for the ids that tie one execute item to its execute, pack, plan and
 * plan item.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEnquiryAddExecuteItemBO implements Serializable{

	private static final long serialVersionUID = -2754131745023098107L;

	private Long executeItemId;

	private Long executeId;

	private Long packId;

	private Long planId;

	private Long planItemId;
}
