/*
 * Serializable request holding qryString, a list of catalog ids and a list of type ids named
 * ignoreTypeId, with Lombok @Data supplying the accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DingdangSelfrunQueryCategoryGoodsTypeReqBO implements Serializable {
    private static final long serialVersionUID = 8620658229810600940L;
    private String qryString;
    private List<Long> catalogIds;
    private List<Long> ignoreTypeId;
}
