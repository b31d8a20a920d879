/*
 * Data for one item of a plan being created, with string codes and names plus a numeric SL value.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class CnncUocPlanCreateItemDataBo implements Serializable{
	private static final long serialVersionUID = -5012719241907767938L;
	/**
	 * Field names are used as written, so Lombok generates accessors such as getJHMXBH and
	 * setJHMXBH.
	 */
	private String JHMXBH;
	private String WLMC;
	private String WLBH;
	private String WXFL;
	private String GGXH;
	/**
	 * Held as BigDecimal, so decimal amounts stay exact.
	 */
	private BigDecimal SL;
	private String DW;
	private String ZZSMC;
	private String BEIZ;
}
