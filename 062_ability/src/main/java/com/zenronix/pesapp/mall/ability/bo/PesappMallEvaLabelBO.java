/*
 * Describes one review label (its code, name, description and value) along with how many reviews
 * carry it; instances sit in the label list of the count statistics object. Lombok equality covers
 * all five fields, so two labels with the same code but different counts are unequal.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class PesappMallEvaLabelBO implements Serializable {

    private static final long serialVersionUID = 9060891912362075534L;

    /**
     * 标签编码
     */
    private String labelCode;

    /**
     * 标签描述
     */
    private String labelDesc;

    /**
     * 标签名称
     */
    private String labelName;

    /**
     * 标签值
     */
    private String labelValue;

    /**
     * 标签对应的评价总数
     */
    private Integer evaCount;

    public String getLabelCode() {
        return labelCode;
    }

    public String getLabelDesc() {
        return labelDesc;
    }

    public String getLabelName() {
        return labelName;
    }

    public String getLabelValue() {
        return labelValue;
    }

    /**
     * Boxed Integer, so it can be null when unset; unboxing it into an int without a check throws
     * NullPointerException.
     */
    public Integer getEvaCount() {
        return evaCount;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }

    public void setLabelDesc(String labelDesc) {
        this.labelDesc = labelDesc;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setLabelValue(String labelValue) {
        this.labelValue = labelValue;
    }

    public void setEvaCount(Integer evaCount) {
        this.evaCount = evaCount;
    }
}
