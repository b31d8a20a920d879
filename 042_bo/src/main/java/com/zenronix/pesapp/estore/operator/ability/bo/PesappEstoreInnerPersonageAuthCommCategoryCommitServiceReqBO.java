/*
 * A request to bind categories to an organization, identified by orgId and orgPath. The relations
 * to bind go in orgCatalogList, and the shared request fields come from ReqInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * By default, Lombok's generated equals and hashCode ignore ReqInfoBO's inherited fields.
 */
@Data
public class PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 5384419150461818806L;

    /**
     * 组织ID
     */
    private Long orgId;
    /**
     * 组织Path
     */
    private String orgPath;

    /**
     * 待绑定的品类关系
     */
    private List<PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO> orgCatalogList;
}
