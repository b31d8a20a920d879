/*
 * Serializable request carrying two strings, bound from and written to the JSON keys SHARDING_ITEM
 * and SHARDING_PARAMETER through field annotations, while the accessors carry @JsonIgnore.
 */
package com.zenronix.pesapp.common.controller;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ComTaskReqBo implements Serializable {
    private static final long serialVersionUID = -1072533968529780550L;

    @JsonProperty("SHARDING_ITEM")
    private String shardingItem;

    @JsonProperty("SHARDING_PARAMETER")
    private String shardingParameter;

    @JsonIgnore
    public String getShardingItem() {
        return shardingItem;
    }

    @JsonIgnore
    public void setShardingItem(String shardingItem) {
        this.shardingItem = shardingItem;
    }

    @JsonIgnore
    String getShardingParameter() {
        return shardingParameter;
    }

    @JsonIgnore
    public void setShardingParameter(String shardingParameter) {
        this.shardingParameter = shardingParameter;
    }
}
