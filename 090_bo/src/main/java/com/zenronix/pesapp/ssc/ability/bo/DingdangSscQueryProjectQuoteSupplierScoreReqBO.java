/*
 * Request for supplier quote scores, naming one project and its stage or purchase package, an
 * internal-member id, the scoring round and the score-item category.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryProjectQuoteSupplierScoreReqBO extends PesappReqBaseBo {
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 标段/采购包id
     */
    private Long stageId;
    /**
     * 内部人员
     */
    private Long memIdIn;
    /**
     * 轮次
     */
    private Integer scoreRound;
    /**
     * 分数项分类
     */
    private String scoreItemType;
}
