/*
 * Serializable holder that groups a list of clarification history entries under one plan detail
 * number, which is held in JHMXBH.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CnncEnquiryClarifyDetailsBO implements Serializable{

	private static final long serialVersionUID = 6261544060869575187L;
	/**
	 * 计划明细编号
	 */
	private String JHMXBH;
	/**
     * 释疑明细
     */
	private List<CnncEnquiryClarifyItemHisBO> clarifyItemHisBOList;
}
