/*
 * Holds one scoring round number and its name; Lombok generates the accessors.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangProfessorHisScoreHeaderBO implements Serializable {
	// 打分轮次
	private Integer scoreRound;
	// 打分轮次名称
	private String scoreRoundName;
}
