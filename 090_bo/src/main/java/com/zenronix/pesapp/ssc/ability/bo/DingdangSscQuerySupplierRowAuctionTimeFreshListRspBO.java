/*
 * Response data carrier holding row auction results, keyed by Long id, singly and grouped.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

import java.util.Map;

@Data
public class DingdangSscQuerySupplierRowAuctionTimeFreshListRspBO extends PesappRspBaseBo {

    private Map<Long, DingdangSscQuerySupplierRowAuctionTimeFreshListBO> map;

    /**
     * Two-level lookup: a String key selects an inner map of the same row type used by map.
     */
    private Map<String, Map<Long, DingdangSscQuerySupplierRowAuctionTimeFreshListBO>> supAuctionTimeListMap;



}
