/*
 * Pairs an agreement participant scope code with its name; Jackson writes the Long code as a JSON
 * string via ToStringSerializer, while scopeName stays plain text.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

import lombok.Data;

/**
 * <p>Java POJO class.</p>
 *
 */
@Data
public class OpeAgrAgrAgreementScopeBO implements Serializable{
	private static final long serialVersionUID = 686472416233920268L;
	/** 协议参与人员 **/
	@JsonSerialize(using = ToStringSerializer.class)
	private Long scopeCode;
	private String scopeName;

}
