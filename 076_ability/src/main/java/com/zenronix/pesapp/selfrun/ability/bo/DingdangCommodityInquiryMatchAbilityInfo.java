/*
 * Holds one query string together with its list of SKU entries, as a serializable bean whose
 * accessors come from Lombok's @Data.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/***
 * -  询价结果列表
 *
 */
@Data
public class DingdangCommodityInquiryMatchAbilityInfo implements Serializable {

    /**
     * Changing it breaks deserialization of instances serialized before.
     */
    private static final long serialVersionUID = -7001971893329735969L;
    /**
     * 询价单创建查询入参 查询入参 qryStr
     */
    private String qryStr;

    /**
     * 询价单创建查询商品列表
     */
    private List<DingdangCommodityInquiryMatchAbilitySkuInfo> skuList;
}
