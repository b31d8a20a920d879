/*
 * Request carrier for updating a category: it adds ID, name, sort order, delete flag and parent ID
 * to what ReqInfoBO holds, with Lombok @Data supplying accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

/**
 * @description: 类目信息修改服务入参BO
 */
@Data
public class DingdangSelfrunUpdateBackgroundCategoryReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -5622306401430730767L;
    /**
     * 类目ID
     */
    private Long catalogId;
    /**
     * 类目名称
     */
    private String catalogName;
    /**
     * 排序值
     */
    private Integer viewOrder;
    /**
     * 删除标识
     */
    private Integer isDelete;
    /**
     * 父类目ID
     */
    private Long parentCatalogId;
}
