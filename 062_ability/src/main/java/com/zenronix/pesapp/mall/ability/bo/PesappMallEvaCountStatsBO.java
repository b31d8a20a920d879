/*
 * Holds review statistics for one target object: its total review count, a praise rate kept as
 * text, and per-label breakdowns in labelList. Lombok derives equals, hashCode and toString from
 * these four fields, and compares the label list element by element.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class PesappMallEvaCountStatsBO implements Serializable {

    private static final long serialVersionUID = -1182498226377187073L;

    /**
     * 目标对象标识
     */
    private String objId;

    /**
     * 好评率
     */
    private String praiseRate;

    /**
     * 评价总数
     */
    private Integer evaCount;

    /**
     * 评价标签集合
     */
    private List<PesappMallEvaLabelBO> labelList;

    public String getObjId() {
        return objId;
    }

    /**
     * Returned as the String it was set with; no numeric parsing or range check happens here.
     */
    public String getPraiseRate() {
        return praiseRate;
    }

    public Integer getEvaCount() {
        return evaCount;
    }

    public List<PesappMallEvaLabelBO> getLabelList() {
        return labelList;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public void setPraiseRate(String praiseRate) {
        this.praiseRate = praiseRate;
    }

    public void setEvaCount(Integer evaCount) {
        this.evaCount = evaCount;
    }

    public void setLabelList(List<PesappMallEvaLabelBO> labelList) {
        this.labelList = labelList;
    }
}
