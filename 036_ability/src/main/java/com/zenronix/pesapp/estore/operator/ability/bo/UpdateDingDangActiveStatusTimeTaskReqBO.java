package com.zenronix.pesapp.estore.operator.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 更新钉当促销状态定时任务入参BO
 */
@Data
public class UpdateDingDangActiveStatusTimeTaskReqBO implements Serializable {
    /**
     * 分片项
     */
    @JsonProperty("SHARDING_ITEM")
    private String shardingItem;
    /**
     * 分片参数
     */
    @JsonProperty("SHARDING_PARAMETER")
    private String shardingParameter;

}
