/*
 * Request object identifying one supplier, by id and name, within a given project and stage,
 * together with a list of DingdangSscScoreItemTypeBO entries holding that supplier's
 * technical-score items, plus whatever the inherited request base supplies.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DingdangSscProjectQuoteSupplierScoreInfoBO extends PesappReqBaseBo {
    /**
     * 阶段ID
     */
    private Long stageId;
    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商技术分评估项清单
     */
    private List<DingdangSscScoreItemTypeBO> supplierSkillScoreItems;

}
