/*
 * Request that carries a user id, an organization path and the list of category paths to add. Its
 * toString includes ReqInfoBO's fields, but the @Data equals compares only the fields declared
 * here.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * @ClassName CnncEstoreAddUserGoodsCategoryReqBO
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreAddUserGoodsCategoryReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 5354382181109961507L;
    private Long userId;
    private String orgPath;
     // 目录结构
     private List<CnncEstoreAddUserGoodsCategoryInfoBO> orgCatalogList;

    private Long uccUserId;

    private String uccOrgPath;
}
