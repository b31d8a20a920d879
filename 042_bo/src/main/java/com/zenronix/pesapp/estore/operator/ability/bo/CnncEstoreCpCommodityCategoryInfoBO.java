/*
 * Lombok data holder for one guide catalog (commodity category) on the operator platform, covering
 * its identity, channel, level, parent and status, with each numeric code paired with a text
 * translation field and a logo address.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 运营平台-导购目录-商品类目信息
 */
@Data
public class CnncEstoreCpCommodityCategoryInfoBO implements Serializable {

    /**
     * A fixed serial version keeps Java serialization of this holder compatible, and changing it
     * makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -8221994718628563405L;

    /**
     * 导购目录ID
     */
    private Long guideCatalogId;
    /**
     * 导购目录编码
     */
    private String catalogCode;
    /**
     * 导购目录名称
     */
    private String catalogName;
    /**
     * 渠道ID
     */
    private Long channelId;

    /**
     * 渠道名称
     */
    private String channelName;
    /**
     * 目录层级
     */
    private Integer catalogLevel;
    /**
     * 目录层级翻译
     */
    private String catalogLevelTranslation;
    /**
     * 上级导购目录ID
     */
    private Long upperCatalogId;
    /**
     * 上级导购目录名称
     */
    private String upperCatalogName;
    /**
     * 导购目录状态
     */
    private Integer catalogStatus;
    /**
     * 导购目录状态翻译
     */
    private String catalogStatusTranslation;
    /**
     * 导购目录LOGO地址
     */
    private String catalogIdLogo;
}
