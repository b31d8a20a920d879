/*
 * Holds the same tab id, name and count as TabsNumberQueryBO, but declares a fixed
 * serialVersionUID for serialization.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TabsNumberQueryDto implements Serializable {

	private static final long serialVersionUID = 2656206100737809026L;
	private String tabId;

	private String tabName;

	private Integer tabsCount;
}
