/*
 * Request carrying one organization id and a list of level-three category ids. Lombok's @Data
 * builds equality and hashing from these two fields only, while toString also prints the ReqInfoBO
 * part first.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * @ClassName CnncEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceReqBO
 * @Description 企业电子超市删除可采购商品品类
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -1057713442311838167L;

    /**
     * 预算单位id
     */
    private Long orgId;

    /**
     * 三级品类集合
     */
    private List<Long> categoryIdL3List;
}
