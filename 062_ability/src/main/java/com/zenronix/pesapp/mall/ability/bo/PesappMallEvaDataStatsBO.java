/*
 * Identifies a review target by its ID and an Integer type code. Lombok builds equals and hashCode
 * over both fields, so two instances match only when each field is equal or null in both.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class PesappMallEvaDataStatsBO implements Serializable {
    private static final long serialVersionUID = -4384728447972829154L;

    /**
     * 目标对象标识
     */
    private String objId;

    /**
     * 评价对象类型
     */
    private Integer objType;

    public String getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }
}
