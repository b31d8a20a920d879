/*
 * Request to delete commodity pools in one batch.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述:运营商管理平台-商品池模块删除入参
 */
@Data
public class PesappEstoreDeleteCpCommodityPoolsReqBO implements Serializable {
    private static final long serialVersionUID = -4613163591161388475L;
   /**
    * Ids of the pools to delete, so one request can remove several pools.
    */
   private List<Long> poolIds;
}
