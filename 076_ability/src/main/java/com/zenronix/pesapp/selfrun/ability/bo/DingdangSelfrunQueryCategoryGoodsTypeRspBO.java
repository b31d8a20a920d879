/*
 * Serializable response holding a list of DingdangSelfrunCategoryGoodsTypeInfoBO under
 * catalogInfo, with Lombok-generated accessors, equals and hashCode.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DingdangSelfrunQueryCategoryGoodsTypeRspBO implements Serializable {
    private static final long serialVersionUID = 2356694090244474229L;
    private List<DingdangSelfrunCategoryGoodsTypeInfoBO> catalogInfo;
}
