package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 计划明细查询功能 <br>
 **/
@Data
public class BmPlanItemReqBO  implements Serializable {
    /**
     * 方案ID
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long planId;
    /**
     * 方案编号
     */
    private String planCode;
    /**
     * 方案明细集合
     */
    private List<BmPlanDetailBO> planDetailBoList;

}
