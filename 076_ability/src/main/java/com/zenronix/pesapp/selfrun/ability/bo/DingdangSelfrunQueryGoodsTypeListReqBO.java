/*
 * Paged goods-type list query filters: type name, type id, type status and catalog name, alongside
 * the paging fields inherited from ReqPageInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

@Data
public class DingdangSelfrunQueryGoodsTypeListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 1553185403728808001L;

    private String commodityTypeName;

    private Long commodityTypeId;

    private Integer commodityTypeStatus;

    private String catalogName;

}
