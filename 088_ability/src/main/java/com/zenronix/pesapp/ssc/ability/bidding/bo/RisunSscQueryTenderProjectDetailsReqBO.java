/*
 * Request for one tender project's details, keyed by projectId and planId; a null supplierId means
 * all suppliers. The Boolean flags choose which extra parts are loaded or translated, and
 * winBidRule is 0 for single item or 1 for lot.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class RisunSscQueryTenderProjectDetailsReqBO extends RisunSscReqBaseBO {
    private Long projectId;
    private Long planId;
    /**
     * 供应商ID,为空查询所有,存在根据供应商信息进行过滤
     */
    private Long      supplierId;
    /**
     * 是否查询大字段信息[项目采购信息，选中供应商信息，竞争对手信息]
     */
    private Boolean   queryExtInfo;
    /**
     * 是否翻译
     */
    private Boolean   translateFlag;
    /**
     * 是否查询附件信息
     */
    private Boolean   queryAttahFlag;
    /**
     * 是否查询项目采购阶段信息
     */
    private Boolean   queryStageFlag;
    /**
     * 是否根据招标供应商范围进行标段过滤
     */
    private Boolean   supplierFlag;
    /**
     * 中标规则{0单品、1包段}
     */
    private String    winBidRule;
}
