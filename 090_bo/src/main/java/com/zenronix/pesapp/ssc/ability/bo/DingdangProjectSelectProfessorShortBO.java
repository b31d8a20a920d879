/*
 * Short pair of a professor's id and name; Lombok generates accessors and equality.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangProjectSelectProfessorShortBO implements Serializable {
	//专家ID
	private Long professorId;
	//专家名称
	private String professorName;
}
