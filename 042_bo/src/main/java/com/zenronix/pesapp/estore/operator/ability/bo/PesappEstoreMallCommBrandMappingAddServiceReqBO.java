/*
 * Request to add brand mappings, made of a list of per-brand entries plus an internal brand name
 * and an operator ID set once for the whole request.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class PesappEstoreMallCommBrandMappingAddServiceReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 3712582900633849602L;

    /**
     * Lombok's getter and setter pass this list through as is, without copying it.
     */
    private List<PesappEstoreMallCommBrandMappingAddServiceReqDataBO> brandInfo;

    /**
     * 对内品牌名称
     */
    private String mallBrandName;

    /**
     * 操作人
     */
    private String updateOperId;
}
