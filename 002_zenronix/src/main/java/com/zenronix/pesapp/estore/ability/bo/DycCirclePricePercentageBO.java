/*
 * Holds one cycle-based price percentage setting: a comparison period, lower and upper float
 * percentages, an off-shelf percentage, who updated it and when, and a vendor name and ID.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycCirclePricePercentageBO implements Serializable {

    private static final long serialVersionUID = 7630969783007208925L;

    private Long id;

    @DocField("对比周期")
    private Integer date;

    @DocField("下浮动")
    private BigDecimal downPercentage;

    @DocField("上浮动")
    private BigDecimal upperPercentage;

    @DocField("下架百分比")
    private BigDecimal offShelfPercentage;

    @DocField("更新人")
    private String updateOperId;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("属性：0系统")
    private Integer property;

    private String vendorName;

    /**
     * Lombok derives the accessor names from this exact field name, so they are getVendorID and
     * setVendorID.
     */
    private Long vendorID;
}
