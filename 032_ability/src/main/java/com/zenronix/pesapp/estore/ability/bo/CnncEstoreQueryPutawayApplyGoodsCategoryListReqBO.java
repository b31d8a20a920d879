/*
 * Request for a category list, filtered by catalog name and org id. Lombok's equals and hashCode
 * here compare only these two fields, not the inherited ones.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreQueryPutawayApplyGoodsCategoryListReqBO extends ReqInfoBO {


    private static final long serialVersionUID = 6603635768399953596L;
    private String catalogName;

    private Long orgId;


}
