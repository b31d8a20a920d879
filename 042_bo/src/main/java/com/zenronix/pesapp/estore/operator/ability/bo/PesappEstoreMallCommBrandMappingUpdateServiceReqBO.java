/*
 * Request to update brand mappings, shaped like the add request but also naming the existing
 * internal brand by a Long ID.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class PesappEstoreMallCommBrandMappingUpdateServiceReqBO extends ReqInfoBO {

    /**
     * Same value as the add request's serialVersionUID, but each class is versioned on its own, so
     * the match has no effect.
     */
    private static final long serialVersionUID = 3712582900633849602L;

    private List<PesappEstoreMallCommBrandMappingUpdateServiceReqDataBO> brandInfo;

    /**
     * 对内品牌名称
     */
    private String mallBrandName;
    /**
     * 品牌ID
     */
    private Long mallBrandId;

    /**
     * 操作人
     */
    private String updateOperId;
}
