/*
 * Request that names a purchase plan by id and code and carries its plan detail rows; fastjson's
 * ToStringSerializer writes the plan id to JSON as a string.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class BmRequireOrderDetailReqBO extends ReqInfo {
    /**
     * 采购计划ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long planId;
    /**
     * 编号
     */
    private String planCode;

    /**
     * May be null; toString then prints detailList=null.
     */
    private List<BmPlanDetailBO> detailList;

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public List<BmPlanDetailBO> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<BmPlanDetailBO> detailList) {
        this.detailList = detailList;
    }

    /**
     * The printed label is RequireOrderDetailReqBO, without the Bm prefix, and planCode is wrapped
     * in single quotes, so a null code shows as 'null'.
     */
    @Override
    public String toString() {
        return "RequireOrderDetailReqBO{" +
                "planId=" + planId +
                ", planCode='" + planCode + '\'' +
                ", detailList=" + detailList +
                '}';
    }
}
