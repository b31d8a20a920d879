/*
 * Serializable bean naming a plan by id and code, together with the BmPlanDetailBO entries that
 * belong to it.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class BmDelPlanItemReqBO implements Serializable {
    /**
     * Only planId goes out as a JSON string; planCode is already text and needs no serializer.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long planId;
    private String planCode;

    /**
     * Each entry is a BmPlanDetailBO.
     */
    private List<BmPlanDetailBO> planDetailBOList;
}
