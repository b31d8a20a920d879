/*
 * Groups a list of statistics rows under one SKU source, pairing the numeric source code with a
 * text description. The accessors read and write the fields directly, and @Data supplies equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CnncMallChannelStatisticsSourceInfoBO implements Serializable {

    private static final long serialVersionUID = 7177872300363943194L;
    private List<CnncMallChannelStatisticsInfoBO> rows;
    /**
     * Nothing in this class ties this code to skuSourceDesc, so callers must set both to keep them
     * matching.
     */
    private Integer skuSource;
    private String skuSourceDesc;
	public List<CnncMallChannelStatisticsInfoBO> getRows() {
		return rows;
	}
	public Integer getSkuSource() {
		return skuSource;
	}
	public String getSkuSourceDesc() {
		return skuSourceDesc;
	}
	public void setRows(List<CnncMallChannelStatisticsInfoBO> rows) {
		this.rows = rows;
	}
	public void setSkuSource(Integer skuSource) {
		this.skuSource = skuSource;
	}
	public void setSkuSourceDesc(String skuSourceDesc) {
		this.skuSourceDesc = skuSourceDesc;
	}

}
