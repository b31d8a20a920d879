/*
 * Paged filter for commodity catalog queries, extending ReqPage with guide-catalog, code, name,
 * level, parent, channel, sort-order and status criteria. Every field is a boxed or String type,
 * so each can stay null when unused. Per the field comments, a null catalogStatus means all
 * statuses, and orderType defaults to descending.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * 根据相关条件查询商品目录信息 - 输入
 */
@Data
public class QueryBusiQryCommodityCatalogReqDto extends ReqPage {

    private static final long serialVersionUID = -6861408812359601043L;

    /**
     * 导购目录id，查询编码目录下导购目录列表时使用，其他情况不用传入
     */
    private Long guideCatalogId;

    /**
     * 目录编码，查询目录下的编码目录列表时使用
     */
    private String catalogCode;

    /**
     * 目录名称，查询目录下的编码目录列表时使用
     */
    private String catalogName;

    /**
     * 目录层级：1-一级；2-二级；3-三级；4-四级……
     */
    private Integer catalogLevel;

    /**
     * 版本编号
     */
    private Integer channelId;

    /**
     * 上级目录编码
     */
    private Long upperCatalogId;

    /**
     * 上级目录名称
     */
    private String upperCatalogName;

    /**
     * 排序方式（1-asc，2-desc<默认>）
     */
    private Integer orderType;

    /**
     * 目录状态，不传查询所有状态下的值
     */
    private Integer catalogStatus;

}
