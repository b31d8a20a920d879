/*
 * Delete-category request whose sole field, the guide catalog ID, picks the catalog to remove.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * description: 运营平台-导购目录-删除商品类目请求参数<br/>
 */
@Data
public class CnncEstoreDeleteCpCommodityCategoryReqBO implements Serializable {

    private static final long serialVersionUID = 5347735366045537500L;

    /**
     * 导购目录ID
     */
    private Long guideCatalogId;
}
