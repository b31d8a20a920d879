/*
 * Serializable tab id, name and count, with Lombok-generated accessors.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TabsNumberQueryBO implements Serializable {

	private String tabId;

	private String tabName;

	private Integer tabsCount;
}
