/*
 * Paged request naming a purchase execute order by its id or its temporary-storage id. It gives
 * the existing project ids both as a list and as a JSON string, plus a confirm-handling plan type.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 功能描述： 采购执行 询源/循环询源列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncQueryPurchaseExecuteItemListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = -3035362424003399081L;
    /**
     * 执行单id
     */
    private Long executeId;
    /**
     * 执行单临时存储id
     */
    private Long executeTempId;
    /**
     * 现有项目ID列表
     */
    private List<Long> projectIdList;
    /**
     * 确认处理方案类型
     */
    private Integer confirmDealType;
    /**
     * 现有项目ID列表json
     */
    private String projectIdJson;
}
