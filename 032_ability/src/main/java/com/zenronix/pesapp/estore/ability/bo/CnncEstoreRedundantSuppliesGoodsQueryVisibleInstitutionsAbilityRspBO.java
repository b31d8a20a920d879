/*
 * Response listing the institutions that can see a goods item: specific institution ids in range,
 * and user info entries for full visibility.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description: CNNC-UMC-物料商品查询可见机构返回
 */
@Data
public class CnncEstoreRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 8037067409626313770L;
    /**
     * 指定可见机构
     */
    private List<Long> range;

    /**
     * 全部可见机构（一窥性、点对点）
     */
    private List<CnncUmcUserInfoBo> userInfoBos;

}
