/*
 * Holds one catalog entry linked to an item: a Long item id, a catalog id, code and name, and a
 * Boolean flag that can be null. Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 执行标单分类目录表信息
 */
@Data
public class CnncEnquiryExecuteAutoItemCatalogBO implements Serializable {

    /**
     * A fixed version id lets serialized copies still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = 389563521938844540L;

    /**
     * 执行标单明细id
     */
    private Long itemAutoId;

    /**
     * 物料id
     */
    private String catalogId;

    /**
     * 物料编码
     */
    private String catalogCode;

    /**
     * 物料名称
     */
    private String catalogName;

    /**
     * 是否可增加（不可增加即父节点）
     */
    private Boolean isCancel;

}
