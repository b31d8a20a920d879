/*
 * Holds one score item from a professor's stage score, with its code, name, type, weight, rule,
 * order and the score given, as plain Lombok-generated properties.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DingdangSscSscProfessorStageScoreInsBO implements Serializable {
    private String scoreItemCode;
    private String scoreItemValue;
    private String scoreItemName;
    private String scoreItemType;
    private Integer scoreItemWeight;
    private String scoreItemRule;
    private String scoreItemExplain;
    private String scoreItemDetail;
    private String scoreItemExtField1;
    private String scoreItemExtField2;
    private String scoreItemExtField3;
    private Integer scoreItemOrder;
    /**
     * The score is a String while weight and order are Integers, so any arithmetic on it needs
     * parsing first.
     */
    private String score;
}
