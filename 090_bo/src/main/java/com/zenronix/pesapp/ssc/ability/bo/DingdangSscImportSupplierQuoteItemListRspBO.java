/*
 * Paged response typed on supplier quote item info, which adds a map from Long keys to items of
 * that same type.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * 按产品分标导入项目供应商报价明细响应参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DingdangSscImportSupplierQuoteItemListRspBO extends PesappRspPageDataBo<DingdangSscSupplierQuoteItemInfoBO> {

    /**
     * Lombok equals and hashCode compare only this class's map, not the inherited page fields.
     */
    private static final long serialVersionUID = 1871211194436856114L;
    /**
     * 供应商报价明细
     */
    private Map<Long, DingdangSscSupplierQuoteItemInfoBO> sscSupplierQuoteItemInfoMap;

}
