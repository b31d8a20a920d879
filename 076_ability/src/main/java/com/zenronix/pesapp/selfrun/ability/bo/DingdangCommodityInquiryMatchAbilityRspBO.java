/*
 * Carries the result of a commodity inquiry match back to the caller as a list of matched rows
 * plus two integer counts, reached through plain getters and setters. Lombok builds equals,
 * hashCode and toString from all three fields. Because the class is Serializable, it can be
 * written out and read back between processes.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@EqualsAndHashCode
@ToString
public class DingdangCommodityInquiryMatchAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -9092240024970426956L;


    /**
     * 查询结果列表：
     */
    private List<DingdangCommodityInquiryMatchAbilityInfo> rows;

    /**
     * 可供应供应商SKU信息
     */
    private Integer dataNum;

    /**
     * 非自营供应商：有“渠道放开”SKU
     */
    private Integer skuNum;


    public List<DingdangCommodityInquiryMatchAbilityInfo> getRows() {
        return rows;
    }

    public Integer getDataNum() {
        return dataNum;
    }

    public Integer getSkuNum() {
        return skuNum;
    }

    public void setRows(List<DingdangCommodityInquiryMatchAbilityInfo> rows) {
        this.rows = rows;
    }

    public void setDataNum(Integer dataNum) {
        this.dataNum = dataNum;
    }

    public void setSkuNum(Integer skuNum) {
        this.skuNum = skuNum;
    }
}
